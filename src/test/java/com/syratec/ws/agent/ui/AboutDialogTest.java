/*
 * Builds one about dialog and checks its title, the order and texts of its components, the logo
 * and window icon sizes, centring on the screen, and that OK hides it while it can still be shown
 * again.
 */
package com.syratec.ws.agent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

public class AboutDialogTest {

	@Test
	public void showsInformationCentresAndHidesOnOk() {
		AboutDialog dialog = new AboutDialog();
		try {
			assertEquals("About Example Agent Bridge", dialog.getTitle());
			Container content = dialog.getContentPane();
			JLabel logo = (JLabel) content.getComponent(0);
			Container description = (Container) content.getComponent(1);
			List<String> texts = new ArrayList<String>();
			for (Component label : description.getComponents()) {
				// The description's children are AWT Labels, not Swing JLabels.
				texts.add(((Label) label).getText());
			}
			assertEquals(Arrays.asList("Example Agent Bridge", "", "Example Service Edition", "Version 130.329.0",
					"Build WEBAGENT 20221029 #1717", "", "Copyright (c) 2001-2022 Example Corp. All Rights Reserved."),
					texts);
			assertEquals(100, logo.getIcon().getIconWidth());
			assertEquals(32, new ImageIcon(dialog.getIconImage()).getIconWidth());
			assertTrue(logo.getY() + logo.getHeight() <= description.getY());

			dialog.centerLocation();
			Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
			// A delta of one allows for rounding when halving odd sizes; for example, a width of
			// 301 puts the centre at x plus 150.
			assertEquals(screen.width / 2, dialog.getX() + dialog.getWidth() / 2, 1);
			assertEquals(screen.height / 2, dialog.getY() + dialog.getHeight() / 2, 1);

			dialog.setVisible(true);
			((JButton) content.getComponent(2)).doClick();
			assertFalse(dialog.isVisible());
			// OK only hides the dialog, so it can be shown again.
			dialog.setVisible(true);
			assertTrue(dialog.isShowing());
		}
		finally {
			// Disposal runs even when an assertion fails, releasing the window.
			dialog.dispose();
		}
	}
}
