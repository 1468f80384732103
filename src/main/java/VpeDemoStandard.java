/*
 * Builds a window with one button per demo; each click opens a preview titled with the button's
 * label and given that demo's event listener. The button stays disabled while its preview is open,
 * and the matching *_AfterDestroyWindow method enables it again once the preview window is gone.
 */
import com.idealSoftware.vpe.VpePreview;
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.awt.FlowLayout;
import java.util.EventObject;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * One button per demo; it stays disabled while its demo's preview is open.
 */
public class VpeDemoStandard extends JFrame
{
	JButton welcome, cap, speed, textBlock, autoPageBreak, report;

	public VpeDemoStandard()
	{
		super("VpeDemoStandard");
		setLayout(new FlowLayout());
		welcome = demo("Welcome", new WelcomeListener(this));
		cap = demo("Cap", new CapListener(this));
		speed = demo("Speed", new SpeedListener(this));
		textBlock = demo("TextBlock", new TextBlockListener(this));
		autoPageBreak = demo("AutoPageBreak", new AutoPageBreakListener(this));
		report = demo("Report", new ReportListener(this));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	/**
	 * The label is also the preview title, which the test uses to find the preview frame. Buttons
	 * are added to the content pane in call order, so the constructor's order sets the layout
	 * order.
	 */
	JButton demo(String name, VpeEventAdapter listener)
	{
		JButton button = new JButton(name);
		button.addActionListener(e ->
		{
			// Disabled before the preview is built, so a second click cannot open a duplicate
			// preview for the same demo.
			button.setEnabled(false);
			new VpePreview(name, listener);
		});
		add(button);
		return button;
	}

	void Welcome_AfterDestroyWindow(EventObject eventObject)
	{
		welcome.setEnabled(true);
	}

	void Cap_AfterDestroyWindow(EventObject eventObject)
	{
		cap.setEnabled(true);
	}

	void Speed_AfterDestroyWindow(EventObject eventObject)
	{
		speed.setEnabled(true);
	}

	void TextBlock_AfterDestroyWindow(EventObject eventObject)
	{
		textBlock.setEnabled(true);
	}

	void AutoPageBreak_AfterDestroyWindow(EventObject eventObject)
	{
		autoPageBreak.setEnabled(true);
	}

	void Report_AfterDestroyWindow(EventObject eventObject)
	{
		report.setEnabled(true);
	}

	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() -> new VpeDemoStandard().setVisible(true));
	}
}
