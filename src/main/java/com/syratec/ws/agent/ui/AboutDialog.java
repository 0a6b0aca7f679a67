package com.syratec.ws.agent.ui;

import com.syratec.cc.ui.i18n.agent.MessageConstants;
import com.syratec.integrations.client.bridge.Messages;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

/**
 * Display the about window with product, version and build information.
 */
@SuppressWarnings("serial")
public class AboutDialog extends JFrame {
	
	private static final String LOGO_RESOURCE = "resources/icon/Five9_product_logo_100_52.png";
	private static final String ICON_RESOURCE = "resources/icon/bridge.png";
	
	/** The product name format. */
	private static final String FIVE9_VCC_NAME = "{0} {1}";
	
	private static final Logger LOG = Logger.getLogger(AboutDialog.class);

	/**
	 * Create the about window.
	 */
	public AboutDialog() {
		super(Messages.ABOUT_DIALOG_TITLE);
		
		LOG.trace("AboutDialog::AboutDialog()");

		setResizable(false);
		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// REMAINDER ends the row after each component, so logo, description and button stack
		// vertically.
		c.gridwidth = GridBagConstraints.REMAINDER; // end row
		c.fill = GridBagConstraints.HORIZONTAL;
		try {
			// load the company logo into the about dialog
			URL logoUrl = AboutDialog.class.getClassLoader().getResource(LOGO_RESOURCE);
			// getResource() returns null if the resource is not found,
			// therefore, we must check for nullity instead of catching
			// an exception.
			if (logoUrl != null) {
				ImageIcon icon = new ImageIcon(Toolkit.getDefaultToolkit().createImage(logoUrl));
				add(new JLabel(icon), c);
			}
			URL iconUrl = LogSettingsDialog.class.getClassLoader().getResource(ICON_RESOURCE);
			// getResource() returns null if the resource is not found,
			// therefore, we must check for nullity instead of catching
			// an exception.
			if (iconUrl != null) {
				this.setIconImage(Toolkit.getDefaultToolkit().createImage(iconUrl));
			}
		}
		catch (RuntimeException ex) {
			LOG.error("Error loading icon", ex);
		}
		// The seven rows match the seven labels added below, blank spacer rows included.
		JPanel panelDescription = new JPanel(new GridLayout(7, 1));
		panelDescription.setBorder(new EmptyBorder(5, 15, 5, 5));
		panelDescription.add(new Label(Messages.FIVE9_AGENT_BRIDGE_NAME));
		// An empty label works as a blank spacer row.
		panelDescription.add(new Label(""));
		panelDescription.add(new Label(MessageFormat.format(FIVE9_VCC_NAME, "Example", "Service Edition")));
		panelDescription.add(new Label(MessageFormat.format(MessageConstants.MSG_ABOUT_AGENT_VERSION_ID, "130.329.0")));
		panelDescription.add(new Label(MessageFormat.format(MessageConstants.MSG_ABOUT_AGENT_BUILD_ID, "WEBAGENT", "20221029", "1717")));
		panelDescription.add(new Label(""));
		panelDescription.add(new Label("Copyright (c) 2001-2022 Example Corp. All Rights Reserved."));
		add(panelDescription, c);

		// add the ok button
		JPanel buttonPanel = new JPanel(new GridLayout(1, 1));
		// OK only hides the frame, so the same instance can be shown again later.
		JButton okButton = new JButton(new AbstractAction(Messages.LOGGING_OK_BUTTON) {
			public void actionPerformed(ActionEvent e) {
				// hide the about window
				setVisible(false);
			}
		});
		buttonPanel.add(okButton);
		// NONE keeps the button at its preferred size, and LINE_END aligns it to the trailing
		// edge.
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.LINE_END;
		add(okButton, c);

		// pack() must run first so getSize() returns the preferred size. The window then grows by
		// 30 by 20 pixels as a margin.
		pack();
		Dimension curSize = getSize();
		// then make it bigger
		setSize(curSize.width + 30, curSize.height + 20);
	}

	/**
	 * Sets the location of the window so that it is centered on the screen.
	 */
	public void centerLocation() {
		// get the dimensions of the screen
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Dimension screenSize = toolkit.getScreenSize();
		// compute the location that will center the dialog
		int x = (screenSize.width - getWidth()) / 2;
		// With a 1920 by 1080 screen and a 400 by 300 window, the location is (760, 390). A window
		// larger than the screen gets negative coordinates.
		int y = (screenSize.height - getHeight()) / 2;
		setLocation(x, y);
	}

}
