/*
 * Runs on the event thread and clicks each demo button in turn. For each one it finds the visible
 * frame titled with the button's label and closes it with a window-closing event. It checks that
 * the button was disabled while the preview was open and enabled after it closed.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import javax.swing.JButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class VpeDemoStandardTest
{
	@Test
	public void eachDemoOpensItsPreviewAndIsEnabledAgainWhenItCloses() throws Exception
	{
		SwingUtilities.invokeAndWait(() ->
		{
			String labels = "";
			for (Component component : new VpeDemoStandard().getContentPane().getComponents())
			{
				JButton button = (JButton) component;
				labels += button.getText() + " ";
				button.doClick();
				assertFalse(button.isEnabled());
				Frame preview = null;
				// Frame.getFrames also returns frames disposed in earlier iterations, so only a
				// visible frame with this exact title counts.
				for (Frame frame : Frame.getFrames())
					if (frame.isVisible() && frame.getTitle().equals(button.getText()))
						preview = frame;
				assertNotNull(preview);
				preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING));
				assertFalse(preview.isDisplayable());
				assertTrue(button.isEnabled());
			}
			assertEquals("Welcome Cap Speed TextBlock AutoPageBreak Report ", labels);
		});
	}
}
