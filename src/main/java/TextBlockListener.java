/*
 * Passes the VPE AfterDestroyWindow event straight to the demo's TextBlock handler.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class TextBlockListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	TextBlockListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Only this callback is overridden; other events follow the adapter's defaults.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.TextBlock_AfterDestroyWindow(eventObject);
	}
}
