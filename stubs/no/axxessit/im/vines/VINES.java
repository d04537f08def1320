// Stand-in of the management server's VINES shelf MBean base, only so that the plug-in builds and
// runs here: it holds the MBean's context, MOID and device, and hears the device's connection
// events.
package no.axxessit.im.vines;

import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;

public class VINES {

	private static final int[] IMVERSION_WEIGHTS = { 10000, 100, 10, 1 };

	protected MBeanContext context;
	protected MOID moid;
	protected ManagedResource resource;

	public VINES(MBeanInfo info) {
		context = info.getContext();
		moid = info.getMoid();
		resource = context.getResource();
		resource.addConnectionListener(this::onConnectionEvent);
	}

	/** The host calls this once, after creating the MBean. */
	public void onCreate() {
	}

	/** The host calls this whenever the device's connection is lost or back. */
	protected void onConnectionEvent(boolean conlost, boolean reboot) {
	}

	/** "major.minor.patch[.build]" as major*10000 + minor*100 + patch*10 + build. */
	protected int decodeIMVersion(String imVersion) {
		String[] parts = imVersion.split("\\.");
		int decoded = 0;
		for (int i = 0; i < parts.length && i < IMVERSION_WEIGHTS.length; i++)
			decoded += Integer.parseInt(parts[i].trim()) * IMVERSION_WEIGHTS[i];
		return decoded;
	}
}
