// Stand-in for the print engine's preview, which is not available here; it renders nothing.
package com.idealSoftware.vpe;

import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventObject;
import javax.swing.JFrame;

public class VpePreview extends JFrame
{
	public VpePreview(String title, final VpeEventAdapter events)
	{
		super(title);
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				dispose();
				events.AfterDestroyWindow(new EventObject(VpePreview.this));
			}
		});
		setSize(400, 300);
		setVisible(true);
	}
}
