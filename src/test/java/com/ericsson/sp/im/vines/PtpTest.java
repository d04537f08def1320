/*
 * Checks the PTP rules and the SlaveOnly getter against one device holding a PTP object, its
 * LocalClock and port 1. The fixture uses profile 1, device type 1 and message transport mode 2.
 * The PTP object refers to a clock with SlaveOnly true, and the port's PtpTransMode is 1 within
 * {1, 2}. evaluate records each sheet callback as "change attribute value" in changes, so tests
 * compare the exact sequence. The shared attributes list starts empty and gets only what a test
 * adds; the transport rules take the mode from the device instead.
 */
package com.ericsson.sp.im.vines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ericsson.sp.im.vines.rule.LocalClockSlaveOnlyRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2AnnounceIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2MinDelayReqIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2PtpTrafficPortRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2SyncIntervalRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2UnicastMasterRule;
import com.ericsson.sp.im.vines.rule.MesTransportMode2UnicastSlaveTableRule;
import com.ericsson.sp.im.vines.rule.PtpTransModeValueRule;

import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxEnumConstraint;
import no.axxessit.common.val.AxxMOIDEnum;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttRef;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.ServerContextProvider;

class PtpTest {

	private static final MOID PTP = new MOID("no.axxessit.im.vines.ptp.PTP", "626", 1);
	private static final MOID CLOCK = new MOID("no.axxessit.im.vines.ptp.LocalClock", "680", 1);
	private static final MOID PORT = new MOID("no.axxessit.im.vines.ptp.PTPPort", "682:1", 1);

	private final ManagementServer ms = new ManagementServer();
	private final ManagedResource device = new ManagedResource(1);
	private final List<String> changes = new ArrayList<String>();
	private final AttributeList attributes = new AttributeList();

	PtpTest() {
		ms.addResource(device);
		IMLookup.setMS(ms);
		device.getFeatures(false).add("mixed_ptp_transport_mode", false, false);
		device.setAttribute(PTP, "PtpProfile", 1);
		device.setAttribute(PTP, "DeviceType", 1);
		device.setAttribute(PTP, "MessageTransportMode", 2);
		device.setAttribute(PTP, "LocalClock", new AttRef(CLOCK));
		device.setAttribute(CLOCK, "SlaveOnly", true);
		device.setAttribute(PORT, "PtpTransMode", new AxxEnum(1, new AxxEnumConstraint(1, 2)));
	}

	private AttributeList evaluate(AbstractDefaultRule rule, MOID moid) {
		rule.setPropertySheet((source, change, attribute, value, old) -> changes.add(change + " " + attribute + " " + value));
		return rule.evaluate(moid, attributes, new ServerContextProvider(ms), null);
	}

	/**
	 * Passes SlaveOnly with a null value; the result still comes from the clock through the
	 * reference.
	 */
	private Object slaveOnly() {
		AttributeList required = new AttributeList();
		required.add("SlaveOnly", null);
		return new SlaveOnlyAttribute().getAttribute(PTP, "SlaveOnly", required, new MBeanContext(device, ms));
	}

	@Test
	void slaveOnlyIsReadFromTheReferencedLocalClock() {
		device.setAttribute(PTP, "SlaveOnly", false);
		// A SlaveOnly stored on the PTP object itself is ignored; true comes from the clock.
		assertEquals(true, slaveOnly());
		ManagedResource other = new ManagedResource(2);
		ms.addResource(other);
		MOID otherPtp = new MOID(PTP.getClassName(), PTP.getIndex(), 2);
		MOID otherClock = new MOID(CLOCK.getClassName(), CLOCK.getIndex(), 2);
		other.setAttribute(otherPtp, "LocalClock", new AttRef(otherClock));
		other.setAttribute(otherClock, "SlaveOnly", false);
		// The getter also works on a second device and with no required list at all.
		assertEquals(false, new SlaveOnlyAttribute().getAttribute(otherPtp, "SlaveOnly", null, new MBeanContext(other, ms)));
	}

	@Test
	void slaveOnlyIsNullWhenTheClockOrTheReferenceCannotBeRead() {
		device.getObjects().get(CLOCK).clear();
		assertNull(slaveOnly());
		device.setAttribute(CLOCK, "SlaveOnly", true);
		device.getObjects().get(PTP).remove("LocalClock");
		// Null when the clock has no SlaveOnly, and also when the PTP object has no LocalClock.
		assertNull(slaveOnly());
	}

	@Test
	void slaveOnlyIsEditableOnlyForProfile1OnDeviceType1() {
		attributes.add("SlaveOnly", false);
		evaluate(new LocalClockSlaveOnlyRule(), CLOCK);
		device.setAttribute(PTP, "DeviceType", 2);
		evaluate(new LocalClockSlaveOnlyRule(), CLOCK);
		device.getObjects().get(PTP).clear();
		evaluate(new LocalClockSlaveOnlyRule(), CLOCK);
		// Editable only for profile 1 on device type 1; another device type or an empty PTP object
		// disables it, and the value is never changed.
		assertEquals(List.of("state SlaveOnly true", "state SlaveOnly false", "state SlaveOnly false"), changes);
		assertEquals(false, attributes.getValue("SlaveOnly"));
	}

	@Test
	void slaveOnlyIsForcedOnForProfile2() {
		attributes.add("SlaveOnly", false);
		device.setAttribute(PTP, "PtpProfile", 2);
		evaluate(new LocalClockSlaveOnlyRule(), CLOCK);
		// Profile 2 sets the value true first and then disables it; the rule also updates the
		// passed list.
		assertEquals(List.of("value SlaveOnly true", "state SlaveOnly false"), changes);
		assertEquals(true, attributes.getValue("SlaveOnly"));
	}

	private void evaluateTransportRules() {
		evaluate(new MesTransportMode2AnnounceIntervalRule(), PORT);
		evaluate(new MesTransportMode2MinDelayReqIntervalRule(), PORT);
		evaluate(new MesTransportMode2SyncIntervalRule(), PORT);
		evaluate(new MesTransportMode2UnicastMasterRule(), PORT);
		evaluate(new MesTransportMode2UnicastSlaveTableRule(), PORT);
	}

	/**
	 * The three interval attributes and the two unicast ones always get opposite states.
	 */
	private static List<String> transportStates(boolean intervals) {
		return List.of("state AnnounceInterval " + intervals, "state MinDelayReqInterval " + intervals,
				"state SyncInterval " + intervals, "state UnicastMaster " + !intervals,
				"state UnicastSlaveTable " + !intervals);
	}

	@Test
	void transportMode1DisablesTheIntervalsAndEnablesTheUnicastAttributes() {
		device.setAttribute(PTP, "MessageTransportMode", 1);
		evaluateTransportRules();
		// Mode 1 disables the intervals and enables the unicast attributes.
		assertEquals(transportStates(false), changes);
	}

	@Test
	void anotherTransportModeEnablesTheIntervalsAndDisablesTheUnicastAttributes() {
		evaluateTransportRules();
		assertEquals(transportStates(true), changes);
	}

	@Test
	void mixedTransportModeReadsEachObjectsOwnPtpTransMode() {
		device.setFeatureEnabled("mixed_ptp_transport_mode", true);
		evaluateTransportRules();
		// With the mixed flag on, the port's own PtpTransMode 1 decides, giving the same states as
		// mode 1.
		assertEquals(transportStates(false), changes);
	}

	@Test
	void anUnreadableTransportModeLeavesTheRulesOnTheirDefaults() {
		device.getObjects().get(PTP).clear();
		evaluateTransportRules();
		// With the PTP object emptied, the states match the mode 2 case.
		assertEquals(transportStates(true), changes);
	}

	@Test
	void ptpTrafficPortSwitchesToTheMultiConstraintOnceUnlessInMode1() {
		attributes.add("PtpTrafficPort", new AxxMOIDEnum("PTP_TRAFFIC_PORT", PTP));
		MesTransportMode2PtpTrafficPortRule rule = new MesTransportMode2PtpTrafficPortRule();
		List<Object> values = new ArrayList<Object>();
		rule.setPropertySheet((source, change, attribute, value, old) -> values.add(value));
		rule.evaluate(PORT, attributes, new ServerContextProvider(ms), null);
		// A single value change moves the PTP_TRAFFIC_PORT constraint to PTP_TRAFFIC_PORT_MULTI
		// and keeps the PTP container.
		assertEquals(1, values.size());
		AxxMOIDEnum multi = (AxxMOIDEnum) values.get(0);
		assertEquals("PTP_TRAFFIC_PORT_MULTI", multi.getConstraintId());
		assertEquals(PTP, multi.getContainerId());

		attributes.set("PtpTrafficPort", multi);
		rule.evaluate(PORT, attributes, new ServerContextProvider(ms), null);
		attributes.set("PtpTrafficPort", new AxxMOIDEnum("PTP_TRAFFIC_PORT", PTP));
		device.setAttribute(PTP, "MessageTransportMode", 1);
		rule.evaluate(PORT, attributes, new ServerContextProvider(ms), null);
		// No further change when the list already holds MULTI, nor in mode 1.
		assertEquals(1, values.size());
	}

	@Test
	void ptpTransModeIsPinnedToTheModeOfThePtpObjectAndHidden() {
		AxxEnum original = (AxxEnum) device.getAttribute(PORT, "PtpTransMode");
		attributes.add("PtpTransMode", original);
		AttributeList changed = evaluate(new PtpTransModeValueRule(), PORT);
		AxxEnum pinned = (AxxEnum) changed.getValue("PtpTransMode");
		// The returned value follows the PTP object's mode, 2, and its constraint holds only that
		// value.
		assertEquals(2, pinned.value());
		assertEquals(1, pinned.getConstraint().getAxxValueSet().length);
		assertTrue(pinned.getConstraint().containsValue(2));
		assertEquals(List.of("visibility PtpTransMode false"), changes);
		assertEquals(1, original.value());
		// The original AxxEnum keeps value 1 and both allowed values, so the rule builds a new
		// one.
		assertEquals(2, original.getConstraint().getAxxValueSet().length);

		device.setAttribute(PTP, "MessageTransportMode", 1);
		assertEquals(1, ((AxxEnum) evaluate(new PtpTransModeValueRule(), PORT).getValue("PtpTransMode")).value());
	}

	@Test
	void ptpTransModeIsLeftAloneInOtherModes() {
		attributes.add("PtpTransMode", device.getAttribute(PORT, "PtpTransMode"));
		device.setAttribute(PTP, "MessageTransportMode", 3);
		// Mode 3 returns an empty list and raises no callback.
		assertTrue(evaluate(new PtpTransModeValueRule(), PORT).isEmpty());
		assertTrue(changes.isEmpty());
	}
}
