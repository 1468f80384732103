// Stand-in for the print engine's event adapter, which is not available here.
package com.idealSoftware.vpe.events;

import java.util.EventObject;

public class VpeEventAdapter
{
	public void AfterDestroyWindow(EventObject eventObject)
	{
	}
}
