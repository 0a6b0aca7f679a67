import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.SwingUtilities;

import com.syratec.ws.agent.ui.AboutDialog;

/**
 * Open the about window; the example ends once OK or the close box hides it.
 */
public class ShowAbout {

	public static void main(String[] args) {
		// Swing components are created and shown on the event dispatch thread.
		SwingUtilities.invokeLater(() -> {
			AboutDialog dialog = new AboutDialog();
			dialog.addComponentListener(new ComponentAdapter() {
				@Override
				public void componentHidden(ComponentEvent e) {
					// Disposing once hidden releases the window, so the example can exit.
					dialog.dispose();
				}
			});
			dialog.centerLocation();
			dialog.setVisible(true);
		});
	}
}
