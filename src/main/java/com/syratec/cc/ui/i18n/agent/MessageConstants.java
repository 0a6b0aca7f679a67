package com.syratec.cc.ui.i18n.agent;

/**
 * Message patterns of the agent, formatted with {@link java.text.MessageFormat}.
 */
public final class MessageConstants {

	/** The version line: {0} is the version. */
	public static final String MSG_ABOUT_AGENT_VERSION_ID = "Version {0}";

	/** The build line: {0} is the build name, {1} its date and {2} its number. */
	public static final String MSG_ABOUT_AGENT_BUILD_ID = "Build {0} {1} #{2}";

	/**
	 * Holds constants only; the private constructor prevents instances.
	 */
	private MessageConstants() {
	}
}
