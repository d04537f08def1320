/*
 * Checks how PortInterfaceRule narrows and flags the ExpectedPortInterface constraint of slot 2,
 * port 1 from the slot's ExpectedMode, the port attributes and two feature flags. It also checks
 * what PortInterfaceSettings.setExpectedPortInterface writes and where its query starts. Each test
 * gets a fresh instance and starts with model_1_5_2 on, cri_mode off and a list allowing all 32
 * values. evaluate stores the mode and runs the rule on that shared list, which the rule narrows
 * in place; the device override records each value written to the settings object.
 */
package com.ericsson.im.shelf.sp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxEnumConstraint;
import no.axxessit.common.val.AxxInteger;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.rule.inf.ServerContextProvider;

class PortInterfaceTest {

	/**
	 * The 32 values that slotMode0LeavesTheListAsItCame counts.
	 */
	private static final int[] PORT_INTERFACES = { 1, 2, 5, 7, 8, 10, 11, 12, 13, 14, 16, 17, 18, 20, 22, 23, 25, 26,
			29, 30, 31, 32, 33, 34, 35, 42, 43, 44, 49, 50, 53, 54 };
	/**
	 * The slot, the settings object and all three ports share slot 2, port 1.
	 */
	private static final MOID SLOT = new MOID("no.axxessit.im.vines.shelf.Slot", "161:2", 1);
	private static final MOID SETTINGS = new MOID("PortInterfaceSettings", "303:2:1", 1);
	private static final MOID LANX_PORT = new MOID("no.axxessit.im.vines.ethernet.LANXPort", "86:2:1", 1);
	private static final MOID RL_PORT = new MOID("no.axxessit.im.vines.radiolink.RLPort", "778:2:1", 1);
	private static final MOID SDH_PORT = new MOID("no.axxessit.im.vines.sdh.SDHPort", "155:2:1", 1);
	private static final int SDH_MODE = 3;

	private final ManagementServer ms = new ManagementServer();
	private final List<Object> writes = new ArrayList<Object>();
	private final ManagedResource device = new ManagedResource(1) {
		@Override
		public void setAttribute(MOID moid, String name, Object value) {
			// Only writes to the settings object are recorded, as the int value of their AxxEnum.
			if (moid.equals(SETTINGS))
				writes.add(((AxxEnum) value).value());
			super.setAttribute(moid, name, value);
		}
	};
	private final List<Object> valueChanges = new ArrayList<Object>();
	/**
	 * Shared list the rule narrows; tests that evaluate twice reset it first, since the first run
	 * already removed values.
	 */
	private final AttributeList attributes = new AttributeList();

	PortInterfaceTest() {
		ms.addResource(device);
		IMLookup.setMS(ms);
		device.getFeatures(false).add("model_1_5_2", true, false);
		device.getFeatures(false).add("cri_mode", false, false);
		attributes.add("ExpectedPortInterface", new AxxEnum(1, new AxxEnumConstraint(PORT_INTERFACES)));
	}

	private AxxEnumConstraint evaluate(int expectedMode) {
		device.setAttribute(SLOT, "ExpectedMode", expectedMode);
		PortInterfaceRule rule = new PortInterfaceRule();
		// Records the value of every sheet callback, whatever the change kind.
		rule.setPropertySheet((source, change, attribute, value, old) -> valueChanges.add(value));
		rule.evaluate(SETTINGS, attributes, new ServerContextProvider(ms), null);
		return ((AxxEnum) attributes.getValue("ExpectedPortInterface")).getConstraint();
	}

	/**
	 * Values in neither array are not checked.
	 */
	private static void assertAllowed(AxxEnumConstraint allowed, int[] kept, int[] removed) {
		for (int value : kept)
			assertTrue(allowed.containsValue(value), "kept " + value);
		for (int value : removed)
			assertFalse(allowed.containsValue(value), "removed " + value);
	}

	@Test
	void ethernetModuleKeepsTheGeAndWanInterfaces() {
		device.setAttribute(LANX_PORT, "EthPortType", 2);
		AxxEnumConstraint allowed = evaluate(39);
		assertAllowed(allowed, new int[] { 1, 5, 10, 25, 35, 50, 54 }, new int[] { 2, 12, 16, 26, 30, 31, 42, 43, 49 });
		// The narrowing is reported through exactly one sheet callback.
		assertEquals(1, valueChanges.size());
	}

	@Test
	void ethernetPortType3KeepsThePosAtmAndTdmInterfaces() {
		// The port type is given as an AxxInteger here and as a plain int elsewhere; both are read
		// alike.
		device.setAttribute(LANX_PORT, "EthPortType", new AxxInteger(3));
		assertAllowed(evaluate(39), new int[] { 30, 31, 32, 42, 43, 53, 49 }, new int[] { 5, 10, 35, 54 });
	}

	@Test
	void mode43ReadsTheRadioLinkPortAndCriModeDropsTheGeInterfaces() {
		device.setAttribute(LANX_PORT, "EthPortType", 3);
		// With mode 43 the result follows the radio-link port's EthPortType 1, not the LANX port's
		// 3.
		device.setAttribute(RL_PORT, "EthPortType", 1);
		assertAllowed(evaluate(43), new int[] { 5, 10 }, new int[] { 30 });
		attributes.set("ExpectedPortInterface", new AxxEnum(1, new AxxEnumConstraint(PORT_INTERFACES)));
		device.setFeatureEnabled("cri_mode", true);
		assertAllowed(evaluate(43), new int[] { 10 }, new int[] { 5, 7, 8, 50 });
	}

	@Test
	void sdhModuleFlagsTheInterfacesOfOtherRatesAndClearsThemAgain() {
		// At rate 2, values 12 and 20 are flagged and 16 is not; at rate 1 below, 12 is cleared
		// and 16 flagged.
		device.setAttribute(SDH_PORT, "SdhRate", 2);
		AxxEnumConstraint allowed = evaluate(SDH_MODE);
		assertAllowed(allowed, new int[] { 12, 16, 20, 54 }, new int[] { 5, 10, 30, 49 });
		assertTrue(allowed.isWarning(12));
		assertFalse(allowed.isWarning(16));
		assertTrue(allowed.isWarning(20));
		assertEquals(1, valueChanges.size());

		device.setAttribute(SDH_PORT, "SdhRate", 1);
		allowed = evaluate(SDH_MODE);
		assertFalse(allowed.isWarning(12));
		assertTrue(allowed.isWarning(16));
		// Each evaluation adds one callback.
		assertEquals(2, valueChanges.size());
	}

	@Test
	void anotherModuleKeepsOnlyTheInterfacesNotTiedToEthernetOrSdh() {
		AxxEnumConstraint allowed = evaluate(20);
		// Only 1 and 54 remain.
		assertEquals(2, allowed.getAxxValueSet().length);
		assertAllowed(allowed, new int[] { 1, 54 }, new int[] {});
	}

	@Test
	void model152OffRemovesTheNoMacTransparentInterface() {
		device.setAttribute(LANX_PORT, "EthPortType", 1);
		assertAllowed(evaluate(39), new int[] { 49 }, new int[] {});
		attributes.set("ExpectedPortInterface", new AxxEnum(1, new AxxEnumConstraint(PORT_INTERFACES)));
		device.setFeatureEnabled("model_1_5_2", false);
		// With EthPortType 1, value 49 is kept while model_1_5_2 is on and removed once it is off.
		assertAllowed(evaluate(39), new int[] {}, new int[] { 49 });
	}

	@Test
	void slotMode0LeavesTheListAsItCame() {
		Object before = attributes.getValue("ExpectedPortInterface");
		evaluate(0);
		// Mode 0 leaves the very same object in the list and raises no callback.
		assertSame(before, attributes.getValue("ExpectedPortInterface"));
		assertEquals(32, ((AxxEnum) before).getConstraint().getAxxValueSet().length);
		assertTrue(valueChanges.isEmpty());
	}

	private MOID setExpectedPortInterface(int expectedMode, int from, int to) {
		device.setAttribute(SLOT, "ExpectedMode", expectedMode);
		device.setAttribute(SETTINGS, "ExpectedPortInterface", new AxxEnum(from));
		// Cleared after the setup write, so only the writes of the call under test remain.
		writes.clear();
		new PortInterfaceSettings(new MBeanInfo(SETTINGS, new MBeanContext(device, ms)))
				.setExpectedPortInterface(new AxxEnum(to));
		// Returns the start of the last query's first element, or null when the server holds no
		// query at all.
		return ms.getQueries().isEmpty() ? null : ms.getQueries().get(ms.getQueries().size() - 1).getElements()[0].getStart();
	}

	@Test
	void settingAnotherInterfaceWritesItOnceThroughNoneOrNotAtAll() {
		// 1 to 10 writes 10, 10 to 1 writes 1, and 10 to 10 writes nothing.
		setExpectedPortInterface(39, 1, 10);
		assertEquals(List.of(10), writes);
		setExpectedPortInterface(39, 10, 1);
		assertEquals(List.of(1), writes);
		setExpectedPortInterface(39, 10, 10);
		assertEquals(List.of(), writes);
	}

	@Test
	void switchingBetweenTwoInterfacesWritesNoneFirst() {
		assertEquals(LANX_PORT, setExpectedPortInterface(39, 10, 11));
		// Between two non-1 values, 1 is written before the new value.
		assertEquals(List.of(1, 11), writes);
	}

	@Test
	void theQueryStartsAtTheParentSdhOrLanxPort() {
		assertEquals(SDH_PORT, setExpectedPortInterface(SDH_MODE, 1, 12));
		assertEquals(LANX_PORT, setExpectedPortInterface(43, 1, 10));
		// The list already holds earlier queries here, so null means mode 20 issued a query with
		// no start.
		assertNull(setExpectedPortInterface(20, 1, 10));
		int queries = ms.getQueries().size();
		setExpectedPortInterface(0, 1, 10);
		// Mode 0 issues no query at all.
		assertEquals(queries, ms.getQueries().size());
	}
}
