// Stand-in of the management server's ManagementServer, only so that the plug-in builds and runs
// here: holds the devices by resource id.
package no.axxessit.mgt;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagementServer {

	private final Map<Integer, ManagedResource> resources = new LinkedHashMap<Integer, ManagedResource>();

	/** Host side: the server takes the device in. */
	public void addResource(ManagedResource resource) {
		resources.put(resource.getResourceId(), resource);
	}
}
