/*
 * Routes the VPE AfterDestroyWindow callback to the demo's AutoPageBreak handler, passing the
 * event unchanged.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class AutoPageBreakListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	AutoPageBreakListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Other callbacks keep the adapter's inherited behaviour.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.AutoPageBreak_AfterDestroyWindow(eventObject);
	}
}
