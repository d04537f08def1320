// Stand-in of the management server's IMLookup, only so that the plug-in builds and runs here: the
// one ManagementServer that the host set up, and its objects by class.
package no.axxessit.im;

import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.Mo;

public class IMLookup {

	private static ManagementServer ms;

	/** Host side. */
	public static void setMS(ManagementServer server) {
		ms = server;
	}

	public static ManagementServer getMS() {
		return ms;
	}

	/** The server's first object of that class, or null where it holds none. */
	public static Mo getMo(String className) {
		for (ManagedResource resource : ms.getResources().values())
			for (MOID moid : resource.getObjects().keySet())
				if (moid.getClassName().equals(className))
					return new Mo(moid);
		return null;
	}
}
