// Stand-in of the management server's MBeanContext, only so that the plug-in builds and runs
// here: the device an MBean serves and the server that holds it.
package no.axxessit.mgt;

public class MBeanContext {

	private final ManagedResource resource;
	private final ManagementServer managementServer;

	public MBeanContext(ManagedResource resource, ManagementServer managementServer) {
		this.resource = resource;
		this.managementServer = managementServer;
	}

	public ManagedResource getResource() {
		return resource;
	}

	public ManagementServer getManagementServer() {
		return managementServer;
	}
}
