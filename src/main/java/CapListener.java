/*
 * Routes the VPE AfterDestroyWindow callback to the demo's Cap handler with the same event.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class CapListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	CapListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Only this callback is overridden here.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.Cap_AfterDestroyWindow(eventObject);
	}
}
