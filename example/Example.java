// The project's start: does the management server's part on the stand-in in stubs/. It creates a
// device and the plug-in's MBeans on it, calls them as the server would and prints what comes back.

import com.ericsson.sp.IMC;
import com.ericsson.sp.SP;
import com.ericsson.sp.SP110;
import com.ericsson.sp.SP210;
import com.ericsson.sp.SP310;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;

public class Example {

	private static final int DEVICE = 1;
	private static final String[] SP_FEATURES = { "model_1_5_2", "model_1_5_3", "model_1_5_4", "model_1_5_5",
			"model_1_5_6", "model_1_5_7", "model_1_5_72", "model_1_5_8", "model_1_5_81", "model_1_5_9", "model_1_6_1",
			"show_ip_attributes", "model_hide_1_5_9" };
	private static final String[] SP110_FEATURES = { "model_1_4_0_equality", "model_1_4_2", "model_1_4_3",
			"model_1_5_2", "model_1_5_3", "model_1_5_5", "model_1_5_6", "model_1_5_7", "model_1_5_8", "model_1_5_81",
			"model_1_5_9", "model_1_6_1", "show_ip_attributes", "model_hide_1_5_9" };
	private static final String LOCKED_FEATURE = "show_ip_attributes";

	public static void main(String[] args) {
		String imVersion = args.length > 0 ? args[0] : "1.5.7.2";
		String newerImVersion = args.length > 1 ? args[1] : "1.6.1";

		ManagementServer ms = new ManagementServer();
		ManagedResource device = new ManagedResource(DEVICE);
		ms.addResource(device);
		MBeanContext context = new MBeanContext(device, ms);
		MOID neInfo = new MOID("no.axxessit.im.vines.device.NEInfo", IMC.CID_NEINFO, DEVICE);
		device.setAttribute(neInfo, "IMVersion", imVersion);
		FeatureList features = device.getFeatures(false);
		for (String id : SP110_FEATURES)
			features.add(id, id.equals(LOCKED_FEATURE), id.equals(LOCKED_FEATURE));
		features.add("model_1_5_4", false, false);
		features.add("model_1_5_72", false, false);

		// Jobs 1 to 3: the shelves set the model flags from the IMVersion.
		MBeanInfo shelf = new MBeanInfo(new MOID(IMC.CN_SHELF, IMC.CID_SHELF, DEVICE), context);
		SP sp = new SP(shelf);
		SP110 sp110 = new SP110(shelf);
		SP210 sp210 = new SP210(shelf);
		SP310 sp310 = new SP310(shelf);
		sp.onCreate();
		sp110.onCreate();
		sp210.onCreate();
		sp310.onCreate();
		System.out.println("IMVersion " + imVersion + " (" + LOCKED_FEATURE + " is locked on)");
		printFeatures(features);

		device.setConnected(false, false);
		device.setAttribute(neInfo, "IMVersion", newerImVersion);
		System.out.println("connection lost, the device now reports IMVersion " + newerImVersion);
		printFeatures(features);
		device.setConnected(true, true);
		System.out.println("connection back after a reboot");
		printFeatures(features);
		System.out.println("SP210 and SP310 took the same events");
	}

	private static void printFeatures(FeatureList features) {
		printFeatures("SP    ", SP_FEATURES, features);
		printFeatures("SP110 ", SP110_FEATURES, features);
	}

	private static void printFeatures(String shelf, String[] ids, FeatureList features) {
		StringBuilder line = new StringBuilder("  " + shelf + "on:");
		for (String id : ids)
			if (features.isEnabled(id))
				line.append(' ').append(id);
		System.out.println(line);
	}
}
