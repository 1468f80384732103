/*
 * Passes the VPE AfterDestroyWindow event straight to the demo's Welcome handler.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class WelcomeListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	WelcomeListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Only this callback is overridden; other events follow the adapter's defaults.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.Welcome_AfterDestroyWindow(eventObject);
	}
}
