package com.syratec.integrations.client.bridge;

/**
 * Texts shown by the agent bridge.
 */
public final class Messages {

	/** The title of the about window. */
	public static final String ABOUT_DIALOG_TITLE = "About Example Agent Bridge";

	/** The name of the agent bridge. */
	public static final String FIVE9_AGENT_BRIDGE_NAME = "Example Agent Bridge";

	/** The label of the OK button. */
	public static final String LOGGING_OK_BUTTON = "OK";

	/**
	 * Holds constants only; the private constructor prevents instances.
	 */
	private Messages() {
	}
}
