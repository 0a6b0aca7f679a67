package com.syratec.ws.agent.handler;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The purpose of this handler is to add a version string to the front of the URI path.
 */
public class VersioningHandler extends RedirectHandler {
	
	/** Version folder prepended to the path of every URI. */
	private static final String VERSION_FOLDER = "/V130.329.0";
	
	/**
	 * Create a new handler without a redirect target.
	 * The current URI is kept and only the version folder is added to its path.
	 */
	public VersioningHandler() {
	    super(null);
	}	
	
	/**
	 * @param target the redirect target, in the form <scheme>://<host>:<port>.
	 */
	public VersioningHandler(final String target) {
		super(target);
	}

	/**
	 * Create a new URI where the version folder has been inserted into the path.
	 * 
	 * @param currentUri The current URI used by the system
	 * @return the current URI or the redirected URI, with the version folder in its path
	 */
	@Override
	protected URI getNewUri(final URI currentUri) throws URISyntaxException {

	    // Without a redirect target the current URI is kept as it is, so only the version folder
	    // changes.
	    URI baseNewUri = (target == null) ? currentUri : super.getNewUri(currentUri);
		
		// Only the path changes: a path of "/agent/login" becomes "/V130.329.0/agent/login".
		// Scheme, user info, host, port, query and fragment are copied unchanged.
		return new URI(
				baseNewUri.getScheme(),
				baseNewUri.getUserInfo(),
				baseNewUri.getHost(),
				baseNewUri.getPort(),
				VERSION_FOLDER + baseNewUri.getPath(),
				baseNewUri.getQuery(),
				baseNewUri.getFragment());
	}
}
