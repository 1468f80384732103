/*
 * Forwards the AfterDestroyWindow event from VPE to the demo's Report handler without changing it.
 */
import com.idealSoftware.vpe.events.VpeEventAdapter;

import java.util.EventObject;

class ReportListener extends VpeEventAdapter
{
	VpeDemoStandard adaptee;

	ReportListener(VpeDemoStandard adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Other adapter callbacks are not overridden.
	 */
	public	void AfterDestroyWindow (EventObject eventObject)
	{
		adaptee.Report_AfterDestroyWindow(eventObject);
	}
}
