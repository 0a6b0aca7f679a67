/*
 * Checks URI rewriting: each handler keeps user info, path, query and fragment of one shared URI,
 * a target swaps in its scheme, host and port, and the versioning handler also prefixes the path
 * with a version folder.
 */
package com.syratec.ws.agent.handler;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.URISyntaxException;

import org.junit.Test;

public class HandlerTest {

	private static final URI CURRENT = URI.create("http://user@agent.example:8080/agent/login?id=7#top");

	@Test
	public void versionFolderWithoutTarget() throws Exception {
		assertEquals(URI.create("http://user@agent.example:8080/V130.329.0/agent/login?id=7#top"),
				new VersioningHandler().getNewUri(CURRENT));
	}

	@Test
	public void redirectWithAndWithoutVersionFolder() throws Exception {
		// The same target through both handlers leaves the version folder as the only difference.
		assertEquals(URI.create("https://user@localhost:9443/V130.329.0/agent/login?id=7#top"),
				new VersioningHandler("https://localhost:9443").getNewUri(CURRENT));
		assertEquals(URI.create("https://user@localhost:9443/agent/login?id=7#top"),
				new RedirectHandler("https://localhost:9443").getNewUri(CURRENT));
	}

	@Test(expected = URISyntaxException.class)
	public void malformedTargetRefused() throws Exception {
		// The space in the host makes parsing the target throw.
		new VersioningHandler("https://local host:9443").getNewUri(CURRENT);
	}
}
