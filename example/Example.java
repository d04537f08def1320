// The project's start: does the management server's part on the stand-in in stubs/. It creates a
// device and the plug-in's MBeans on it, calls them as the server would and prints what comes back.

import com.ericsson.im.shelf.sp.PortInterfaceRule;
import com.ericsson.im.shelf.sp.PortInterfaceSettings;
import com.ericsson.sp.IMC;
import com.ericsson.sp.SP;
import com.ericsson.sp.SP110;
import com.ericsson.sp.SP210;
import com.ericsson.sp.SP310;
import com.ericsson.sp.im.vines.SlaveOnlyAttribute;
import com.ericsson.sp.im.vines.au.AddTextGetter;
import com.ericsson.sp.im.vines.au.AuIpAddressSetter;
import com.ericsson.sp.im.vines.au.AuPasswordSetter;
import com.ericsson.sp.im.vines.au.AuPathSetterGetter;
import com.ericsson.sp.im.vines.au.AuSwProgressGetter;
import com.ericsson.sp.im.vines.au.AuUserNameSetter;
import com.ericsson.sp.im.vines.ip.AuthenticationKeyGetter;
import com.ericsson.sp.im.vines.rule.LocalClockSlaveOnlyRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2AnnounceIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2MinDelayReqIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2PtpTrafficPortRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2SyncIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2UnicastMasterRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2UnicastSlaveTableRule;
import com.ericsson.sp.im.vines.rule.PtpTransModeValueRule;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxEnumConstraint;
import no.axxessit.common.val.AxxMOIDEnum;
import no.axxessit.im.IMLookup;
import no.axxessit.im.vines.shelf.ShelfUtil;
import no.axxessit.mgt.AttRef;
import no.axxessit.mgt.Attribute;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.customatt.CustomAttributeGetter;
import no.axxessit.mgt.customatt.CustomAttributeSetter;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.ServerContextProvider;

/**
 * Every helper works on the static server, device and context below. Each step of main therefore
 * reads the attributes and feature flags that earlier steps left on the one device, and evaluate
 * and set also write back into it.
 */
public class Example {

	private static final int DEVICE = 1;
	/**
	 * These flags are printed for the SP row and are only read by printFeatures. main registers
	 * them through SP110_FEATURES plus model_1_5_4 and model_1_5_72, the two ids this list has and
	 * that one lacks.
	 */
	private static final String[] SP_FEATURES = { "model_1_5_2", "model_1_5_3", "model_1_5_4", "model_1_5_5",
			"model_1_5_6", "model_1_5_7", "model_1_5_72", "model_1_5_8", "model_1_5_81", "model_1_5_9", "model_1_6_1",
			"show_ip_attributes", "model_hide_1_5_9" };
	private static final String[] SP110_FEATURES = { "model_1_4_0_equality", "model_1_4_2", "model_1_4_3",
			"model_1_5_2", "model_1_5_3", "model_1_5_5", "model_1_5_6", "model_1_5_7", "model_1_5_8", "model_1_5_81",
			"model_1_5_9", "model_1_6_1", "show_ip_attributes", "model_hide_1_5_9" };
	/**
	 * This flag is registered enabled and locked. The shelves' onCreate and connection events then
	 * leave it on whatever IMVersion says, as ShelfTest checks for locked flags.
	 */
	private static final String LOCKED_FEATURE = "show_ip_attributes";
	/** The ExpectedPortInterface values, of PortInterfaceRule's table. */
	private static final int[] PORT_INTERFACES = { 1, 2, 5, 7, 8, 10, 11, 12, 13, 14, 16, 17, 18, 20, 22, 23, 25, 26,
			29, 30, 31, 32, 33, 34, 35, 42, 43, 44, 49, 50, 53, 54 };

	/**
	 * Collects the queries that PortInterfaceSettings issues; setExpectedPortInterface prints the
	 * last one.
	 */
	private static final ManagementServer ms = new ManagementServer();
	/**
	 * On only around the calls under test in set and setExpectedPortInterface, so the setup writes
	 * in main are not echoed.
	 */
	private static boolean showWrites;
	private static final ManagedResource device = new ManagedResource(DEVICE) {
		@Override
		public void setAttribute(MOID moid, String name, Object value) {
			if (showWrites)
				System.out.println("    written to " + moid + ": " + name + "=\"" + value + "\"");
			super.setAttribute(moid, name, value);
		}
	};
	private static final MBeanContext context = new MBeanContext(device, ms);

	/**
	 * The steps run in a fixed order: flags, PTP rules, AU attributes, then port interfaces. Later
	 * steps rely on what earlier ones set, such as model_1_5_2 for the port-interface rule.
	 */
	public static void main(String[] args) {
		String imVersion = args.length > 0 ? args[0] : "1.5.7.2";
		String newerImVersion = args.length > 1 ? args[1] : "1.6.1";

		ms.addResource(device);
		// The shelves read IMVersion from this object, so it is written before any onCreate.
		MOID neInfo = new MOID("no.axxessit.im.vines.device.NEInfo", IMC.CID_NEINFO, DEVICE);
		device.setAttribute(neInfo, "IMVersion", imVersion);
		// This is the live flag list of the device, the same one the shelves change, so each print
		// shows their writes.
		FeatureList features = device.getFeatures(false);
		// Each id is added disabled and unlocked, except LOCKED_FEATURE, which goes in enabled and
		// locked.
		for (String id : SP110_FEATURES)
			features.add(id, id.equals(LOCKED_FEATURE), id.equals(LOCKED_FEATURE));
		// SP also sets these two, and ShelfTest shows that a flag the device lacks is never added,
		// so they are registered here.
		features.add("model_1_5_4", false, false);
		features.add("model_1_5_72", false, false);

		// The shelves set the model flags from the IMVersion.
		MBeanInfo shelf = new MBeanInfo(new MOID(IMC.CN_SHELF, IMC.CID_SHELF, DEVICE), context);
		SP sp = new SP(shelf);
		SP110 sp110 = new SP110(shelf);
		SP210 sp210 = new SP210(shelf);
		SP310 sp310 = new SP310(shelf);
		// Each onCreate reads IMVersion, so the first print shows the flags of imVersion.
		sp.onCreate();
		sp110.onCreate();
		sp210.onCreate();
		sp310.onCreate();
		System.out.println("IMVersion " + imVersion + " (" + LOCKED_FEATURE + " is locked on)");
		printFeatures(features);

		// While disconnected the shelves leave every flag as it was, so the newer version written
		// next has no effect yet.
		device.setConnected(false, false);
		device.setAttribute(neInfo, "IMVersion", newerImVersion);
		System.out.println("connection lost, the device now reports IMVersion " + newerImVersion);
		printFeatures(features);
		// Reconnecting makes each shelf read IMVersion again, so the third print shows the flags
		// of newerImVersion.
		device.setConnected(true, true);
		System.out.println("connection back after a reboot");
		printFeatures(features);
		System.out.println("SP210 and SP310 took the same events");

		// SlaveOnly and the PTP rules.
		IMLookup.setMS(ms);
		MOID ptp = new MOID(IMC.CN_PTP, IMC.CID_PTP, DEVICE);
		MOID localClock = new MOID(IMC.CN_LOCALCLOCK, IMC.CID_LOCALCLOCK, DEVICE);
		MOID ptpPort = new MOID(IMC.CN_PTPPORT, IMC.CID_PTPPORT + ":1", DEVICE);
		device.setAttribute(ptp, "PtpProfile", IMC.EV_PTP_PROFILE__IEEE1588V2);
		device.setAttribute(ptp, "DeviceType", IMC.EV_PTP_T_DEVICETYPE__PTP_OC);
		device.setAttribute(ptp, "MessageTransportMode", IMC.EV_PTP_MESSAGE_TRANSPORT_MODE__MULTICAST);
		// This is a reference rather than a value: SlaveOnlyAttribute follows it to the clock, so
		// the printed SlaveOnly is the clock's.
		device.setAttribute(ptp, "LocalClock", new AttRef(localClock));
		device.setAttribute(localClock, "SlaveOnly", false);
		// The port's own mode; with mixed_ptp_transport_mode on, the port rules read this instead
		// of the PTP object's mode.
		device.setAttribute(ptpPort, "PtpTransMode", new AxxEnum(IMC.EV_PTP_MESSAGE_TRANSPORT_MODE_PORT__UNICAST,
				new AxxEnumConstraint(IMC.EV_PTP_MESSAGE_TRANSPORT_MODE_PORT__UNICAST,
						IMC.EV_PTP_MESSAGE_TRANSPORT_MODE_PORT__MULTICAST)));
		// As PtpTest checks, MesTransportMode2PtpTrafficPortRule raises one value change to
		// PTP_TRAFFIC_PORT_MULTI outside mode 1, and evaluate stores it here.
		device.setAttribute(ptpPort, "PtpTrafficPort", new AxxMOIDEnum("PTP_TRAFFIC_PORT", ptp));
		features.add("mixed_ptp_transport_mode", false, false);

		System.out.println("SlaveOnly read through LocalClock: " + get(new SlaveOnlyAttribute(), ptp));
		System.out.println("The property sheet takes each value change that a rule raises.");
		System.out.println("PTP profile 1 on device type 1:");
		// Profile 1 on device type 1 leaves SlaveOnly editable. Profile 2, next, forces it true
		// through a value change that evaluate stores on the clock.
		evaluate(new LocalClockSlaveOnlyRule(), localClock);
		device.setAttribute(ptp, "PtpProfile", IMC.EV_PTP_PROFILE__G8265_1);
		System.out.println("PTP profile 2 on device type 1:");
		evaluate(new LocalClockSlaveOnlyRule(), localClock);
		System.out.println("transport mode 2 on the PTP object, PtpTransMode 1 on the port:");
		// evaluate stores each value change and re-reads the object on every call, so a later rule
		// in a run sees what an earlier one changed.
		evaluatePortRules(ptpPort);
		device.setFeatureEnabled("mixed_ptp_transport_mode", true);
		System.out.println("the same with mixed_ptp_transport_mode on:");
		evaluatePortRules(ptpPort);

		// The AU and IP custom attributes.
		MOID au = new MOID(IMC.CN_AU, IMC.CID_AU + ":3", DEVICE);
		MOID pt6010 = new MOID(IMC.CN_AU, IMC.CID_AU + ":4", DEVICE);
		// The download and results objects share index 3 with the AU. AuCurrentDownload refers to
		// the download, whose AuResult holds the results MOID directly.
		MOID download = new MOID(IMC.CN_AUCURRENTDOWNLOAD, IMC.CID_AUCURRENTDOWNLOAD + ":3", DEVICE);
		MOID results = new MOID(IMC.CN_AURESULT, IMC.CID_AURESULT + ":3", DEVICE);
		device.setAttribute(au, "AuType", "PT2010");
		device.setAttribute(au, "AdditionalInfo", "Radio unit MOC 1: power MOC 2: link");
		device.setAttribute(au, "AuthentificationKey", "k3y");
		device.setAttribute(au, "AuCurrentDownload", new AttRef(download));
		device.setAttribute(download, "AuResult", results);
		// Two result rows under the results index, with progress 50 and 75, for AuSwProgressGetter
		// to read.
		device.setAttribute(new MOID(IMC.CN_AURESULT, results.getIndex() + ":1", DEVICE), "Progress", 50);
		device.setAttribute(new MOID(IMC.CN_AURESULT, results.getIndex() + ":2", DEVICE), "Progress", 75);
		device.setAttribute(pt6010, "AuType", "PT6010");

		// Carriage returns are printed as \r so the text stays on one line.
		System.out.println("AdditionalInfo: " + get(new AddTextGetter(), au).toString().replace("\r", "\\r"));
		System.out.println("software download progress: " + get(new AuSwProgressGetter(), au));
		System.out.println("authentication key: " + get(new AuthenticationKeyGetter(), au));
		set(new AuIpAddressSetter(), au, "IpAddress", "192.0.2.3");
		set(new AuUserNameSetter(), au, "UserName", "operator");
		set(new AuPasswordSetter(), au, "Password", "s3cret");
		set(new AuUserNameSetter(), pt6010, "UserName", "operator");
		set(new AuPasswordSetter(), pt6010, "Password", "s3cret");
		// One instance both sets and reads the craft path of AU 3 and AU 4, then reads AU 5, where
		// nothing was set.
		AuPathSetterGetter craftPath = new AuPathSetterGetter();
		set(craftPath, au, "Pt2010CraftPath", "/opt/craft-3/bin/craft");
		set(craftPath, pt6010, "Pt2010CraftPath", "/opt/craft-4/bin/craft");
		System.out.println("craft path of AU 3: " + get(craftPath, au));
		System.out.println("craft path of AU 4: " + get(craftPath, pt6010));
		System.out.println("craft path of AU 5, none stored: " + get(craftPath, new MOID(IMC.CN_AU, IMC.CID_AU + ":5", DEVICE)));

		// The expected port interface, with model_1_5_2 as the SP shelf set it.
		features.add("cri_mode", false, false);
		MOID ethernet = portInterface(1, 39, ShelfUtil.createEthPortMoid(1, 1, DEVICE), "EthPortType", 2, 10);
		MOID sdh = portInterface(2, 3, ShelfUtil.createSDHPortMoid(2, 1, DEVICE), "SdhRate", IMC.EV_SDH_RATE__STM_4, 1);
		// With mode 20 PortInterfaceTest expects only values 1 and 54 to remain; this slot's
		// settings are not used again.
		portInterface(3, 20, ShelfUtil.createEthPortMoid(3, 1, DEVICE), "EthPortType", 2, 1);
		// Going from 10 to 11 writes 1 first and then 11, as PortInterfaceTest shows, and both
		// writes are echoed.
		setExpectedPortInterface(ethernet, 11);
		setExpectedPortInterface(sdh, 12);
	}

	/** A slot of that expected mode, its port 1 and the port's PortInterfaceSettings; evaluates PortInterfaceRule. */
	private static MOID portInterface(int slot, int expectedMode, MOID port, String name, int value, int expected) {
		device.setAttribute(ShelfUtil.createSlotMoid(slot, DEVICE), "ExpectedMode", expectedMode);
		device.setAttribute(port, name, value);
		MOID settings = new MOID(PortInterfaceSettings.class.getName(),
				IMC.CID_PORTINTERFACESETTINGS + ":" + slot + ":1", DEVICE);
		// Starts with every interface allowed, so the printed constraint shows only what the rule
		// removed or flagged.
		device.setAttribute(settings, "ExpectedPortInterface",
				new AxxEnum(expected, new AxxEnumConstraint(PORT_INTERFACES)));
		System.out.println("slot " + slot + " of expected mode " + expectedMode + ", " + port + " " + name + "=" + value
				+ ", model_1_5_2 " + (device.getFeatures(false).isEnabled("model_1_5_2") ? "on" : "off") + ":");
		// evaluate returns either its own copy, which the rule updates in place, or the rule's new
		// list; either way ExpectedPortInterface carries the narrowed constraint.
		AxxEnumConstraint allowed = ((AxxEnum) evaluate(new PortInterfaceRule(), settings)
				.getValue("ExpectedPortInterface")).getConstraint();
		StringBuilder left = new StringBuilder("    left:");
		StringBuilder flagged = new StringBuilder("    with a warning:");
		// The values still allowed are split by their warning mark; for an SDH port the values of
		// other rates are flagged.
		for (AxxEnum interfaceModule : allowed.getAxxValueSet())
			(allowed.isWarning(interfaceModule.value()) ? flagged : left).append(' ').append(interfaceModule);
		System.out.println(left + "\n" + flagged);
		return settings;
	}

	private static void setExpectedPortInterface(MOID settings, int value) {
		System.out.println("PortInterfaceSettings " + settings + " set to " + value + ", from "
				+ device.getAttribute(settings, "ExpectedPortInterface") + ":");
		showWrites = true;
		new PortInterfaceSettings(new MBeanInfo(settings, context)).setExpectedPortInterface(new AxxEnum(value));
		showWrites = false;
		// Both calls in main use modes 39 and 3, which issue a query, so the last entry is the one
		// this call issued.
		System.out.println("    query: " + ms.getQueries().get(ms.getQueries().size() - 1));
	}

	/** As the server sets a custom attribute: with the value that the user typed. */
	private static void set(CustomAttributeSetter setter, MOID moid, String name, String typed) {
		System.out.println(setter.getClass().getSimpleName() + " " + moid + " " + name + " \"" + typed + "\"");
		showWrites = true;
		setter.setAttribute(moid, name, typed, context);
		showWrites = false;
	}

	/**
	 * Each rule goes through evaluate in turn, so a value change from one is visible to the next.
	 */
	private static void evaluatePortRules(MOID ptpPort) {
		evaluate(new MesTransportMode2AnnounceIntervalRule(), ptpPort);
		evaluate(new MesTransportMode2MinDelayReqIntervalRule(), ptpPort);
		evaluate(new MesTransportMode2SyncIntervalRule(), ptpPort);
		evaluate(new MesTransportMode2UnicastMasterRule(), ptpPort);
		evaluate(new MesTransportMode2UnicastSlaveTableRule(), ptpPort);
		evaluate(new MesTransportMode2PtpTrafficPortRule(), ptpPort);
		evaluate(new PtpTransModeValueRule(), ptpPort);
	}

	/** As the server's property sheet evaluates a rule: with the object's attributes, showing each change. */
	private static AttributeList evaluate(AbstractDefaultRule rule, MOID moid) {
		String name = rule.getClass().getSimpleName();
		// Acts as the property sheet: it prints every change and stores only value changes, on the
		// object the rule names as source.
		rule.setPropertySheet((sourceContext, change, attribute, value, oldValue) -> {
			System.out.println("  " + name + ": " + change + " of " + attribute + " " + value
					+ (oldValue == null ? "" : " (was " + oldValue + ")"));
			if (change.equals("value"))
				device.setAttribute((MOID) sourceContext, attribute, value);
		});
		AttributeList attributes = new AttributeList();
		// A fresh copy of the object's stored attributes, so the rule sees current device values.
		device.getObjects().get(moid).forEach(attributes::add);
		// A rule may return the list it was given or a new one holding only changed attributes;
		// the identity check below tells them apart.
		AttributeList returned = rule.evaluate(moid, attributes, new ServerContextProvider(ms), null);
		if (returned != attributes)
			System.out.println("  " + name + ": returned " + returned);
		for (Attribute changed : returned != attributes ? returned : new AttributeList())
			if (changed.getValue() instanceof AxxEnum)
				System.out.println("    " + changed.getName() + " allows " + ((AxxEnum) changed.getValue()).getConstraint());
		return returned;
	}

	/** As the server reads a custom attribute: with the values of its required attributes. */
	private static Object get(CustomAttributeGetter getter, MOID moid) {
		AttributeList required = new AttributeList();
		for (String name : getter.getRequiredAttributes())
			required.add(name, device.getAttribute(moid, name));
		// The getter is asked for its first required attribute, so it needs at least one.
		return getter.getAttribute(moid, getter.getRequiredAttributes()[0], required, context);
	}

	private static void printFeatures(FeatureList features) {
		printFeatures("SP    ", SP_FEATURES, features);
		printFeatures("SP110 ", SP110_FEATURES, features);
	}

	/**
	 * Lists only enabled ids, in array order, so a flag turned off drops out of the line.
	 */
	private static void printFeatures(String shelf, String[] ids, FeatureList features) {
		StringBuilder line = new StringBuilder("  " + shelf + "on:");
		for (String id : ids)
			if (features.isEnabled(id))
				line.append(' ').append(id);
		System.out.println(line);
	}
}
