package com.syratec.ws.agent.ui;

/**
 * The log settings window of the agent; the about window reaches the class loader through it.
 */
public class LogSettingsDialog {
}
