// Stand-in of the management server's MBeanInfo, only so that the plug-in builds and runs here:
// what the host hands a new MBean, its MOID and its context.
package no.axxessit.mgt;

public class MBeanInfo {

	private final MOID moid;
	private final MBeanContext context;

	public MBeanInfo(MOID moid, MBeanContext context) {
		this.moid = moid;
		this.context = context;
	}

	public MOID getMoid() {
		return moid;
	}

	public MBeanContext getContext() {
		return context;
	}
}
