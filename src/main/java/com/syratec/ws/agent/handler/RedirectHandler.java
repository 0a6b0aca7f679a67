package com.syratec.ws.agent.handler;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The purpose of this handler is to move a URI to another scheme, host and port.
 */
public class RedirectHandler {

	/** The redirect target, in the form <scheme>://<host>:<port>, or null. */
	protected final String target;

	/**
	 * @param target the redirect target, in the form <scheme>://<host>:<port>, or null.
	 */
	public RedirectHandler(final String target) {
		this.target = target;
	}

	/**
	 * Create a new URI that points at the target.
	 * 
	 * @param currentUri The current URI used by the system
	 * @return the current URI with the scheme, host and port of the target
	 * @throws URISyntaxException if the target is no valid URI
	 */
	protected URI getNewUri(final URI currentUri) throws URISyntaxException {
		// A malformed target, such as one with a space in the host, throws here. A target without
		// a port gives -1, so the result has no port.
		URI targetUri = new URI(target);
		// User info, path, query and fragment are copied from the current URI.
		return new URI(
				targetUri.getScheme(),
				currentUri.getUserInfo(),
				targetUri.getHost(),
				targetUri.getPort(),
				currentUri.getPath(),
				currentUri.getQuery(),
				currentUri.getFragment());
	}
}
