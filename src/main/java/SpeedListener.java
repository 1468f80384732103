/*
 * Forwards the AfterDestroyWindow event from VPE to the demo's Speed handler without changing it.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class SpeedListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	SpeedListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Other adapter callbacks are left as inherited.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.Speed_AfterDestroyWindow(eventObject);
	}
}
