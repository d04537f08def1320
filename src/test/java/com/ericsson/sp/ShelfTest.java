/*
 * Checks that the SP shelves turn the device's model feature flags on and off from the IMVersion
 * stored on NEInfo. The shelves read it at onCreate and again on each connection event while
 * connected, but not while disconnected. Each test registers every flag disabled and unlocked.
 * report only stores a version; the shelves see it at the next onCreate or setConnected(true, …).
 * The device override counts IMVersion reads so the SP210 and SP310 test can check when they
 * happen.
 */
package com.ericsson.sp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;

class ShelfTest {

	private static final MOID NE_INFO = new MOID("no.axxessit.im.vines.device.NEInfo", "246", 1);
	private static final String[] FEATURES = { "model_1_4_0_equality", "model_1_4_2", "model_1_4_3", "model_1_5_2",
			"model_1_5_3", "model_1_5_4", "model_1_5_5", "model_1_5_6", "model_1_5_7", "model_1_5_72", "model_1_5_8",
			"model_1_5_81", "model_1_5_9", "model_1_6_1", "show_ip_attributes", "model_hide_1_5_9" };

	/**
	 * Counts IMVersion reads on any object of the device.
	 */
	private int imVersionReads;

	private final ManagedResource device = new ManagedResource(1) {
		@Override
		public Object getAttribute(MOID moid, String name) {
			if (name.equals("IMVersion"))
				imVersionReads++;
			return super.getAttribute(moid, name);
		}
	};
	private final FeatureList features = device.getFeatures(false);
	private final MBeanInfo info = new MBeanInfo(new MOID("no.axxessit.im.vines.shelf.Shelf", "158", 1),
			new MBeanContext(device, new ManagementServer()));

	ShelfTest() {
		for (String id : FEATURES)
			features.add(id, false, false);
	}

	/**
	 * Only stores the version; the flags change when a shelf next reads it.
	 */
	private void report(String imVersion) {
		device.setAttribute(NE_INFO, "IMVersion", imVersion);
	}

	private SP createSP(String imVersion) {
		report(imVersion);
		SP sp = new SP(info);
		sp.onCreate();
		return sp;
	}

	@Test
	void spSetsTheModelFlagsFromTheIMVersion() {
		createSP("1.5.7.2");
		for (String on : new String[] { "model_1_5_2", "model_1_5_6", "model_1_5_7", "model_1_5_72", "model_hide_1_5_9" })
			assertTrue(features.isEnabled(on), on);
		for (String off : new String[] { "model_1_5_8", "model_1_6_1", "show_ip_attributes", "model_1_4_2" })
			assertFalse(features.isEnabled(off), off);
	}

	@Test
	void spFlagsTurnAtTheirThresholdsAndTheInvertedOnesTurnOff() {
		createSP("1.5.6.9");
		assertFalse(features.isEnabled("model_1_5_7"));
		assertTrue(features.isEnabled("show_ip_attributes"));
		report("1.5.7");
		device.setConnected(true, false);
		assertTrue(features.isEnabled("model_1_5_7"));
		assertFalse(features.isEnabled("show_ip_attributes"));
		assertFalse(features.isEnabled("model_1_5_72"));
		report("1.5.8.9");
		device.setConnected(true, false);
		assertTrue(features.isEnabled("model_1_5_81"));
		// model_hide_1_5_9 is on below 1.5.9 and turns off at exactly 1.5.9.
		assertTrue(features.isEnabled("model_hide_1_5_9"));
		report("1.5.9");
		device.setConnected(true, false);
		assertFalse(features.isEnabled("model_hide_1_5_9"));
		assertFalse(features.isEnabled("model_1_6_1"));
	}

	@Test
	void sp110SetsTheEqualityFlagOnlyAt10400() {
		report("1.4.0");
		SP110 sp110 = new SP110(info);
		sp110.onCreate();
		assertTrue(features.isEnabled("model_1_4_0_equality"));
		assertFalse(features.isEnabled("model_1_4_2"));
		report("1.4.2");
		device.setConnected(true, false);
		// The equality flag is on at 1.4.0 only and goes off at 1.4.2.
		assertFalse(features.isEnabled("model_1_4_0_equality"));
		assertTrue(features.isEnabled("model_1_4_2"));
		assertFalse(features.isEnabled("model_1_4_3"));
		report("1.6.1");
		device.setConnected(true, false);
		assertTrue(features.isEnabled("model_1_4_3"));
		assertTrue(features.isEnabled("model_1_6_1"));
		// SP110 leaves model_1_5_72 as registered, off.
		assertFalse(features.isEnabled("model_1_5_72"));
		assertFalse(features.isEnabled("show_ip_attributes"));
	}

	@Test
	void sp210AndSp310ReadTheIMVersionOnCreationAndOnEachEventWhileConnected() {
		report("1.6.1");
		SP210 sp210 = new SP210(info);
		SP310 sp310 = new SP310(info);
		sp210.onCreate();
		sp310.onCreate();
		// One read per shelf at onCreate, none on disconnection, and one more each on
		// reconnection.
		assertEquals(2, imVersionReads);
		device.setConnected(false, false);
		assertEquals(2, imVersionReads);
		device.setConnected(true, true);
		assertEquals(4, imVersionReads);
	}

	@Test
	void lockedAndAbsentFeaturesAreLeftAlone() {
		features.add("model_1_5_2", false, true);
		features.add("model_hide_1_5_9", true, true);
		createSP("1.6.1");
		assertFalse(features.isEnabled("model_1_5_2"));
		// Locked flags keep their value even where the version says otherwise, while the unlocked
		// model_1_5_3 still turns on.
		assertTrue(features.isEnabled("model_hide_1_5_9"));
		assertTrue(features.isEnabled("model_1_5_3"));

		ManagedResource other = new ManagedResource(1);
		other.getFeatures(false).add("model_1_5_3", false, false);
		other.setAttribute(NE_INFO, "IMVersion", "1.6.1");
		new SP(new MBeanInfo(NE_INFO, new MBeanContext(other, new ManagementServer()))).onCreate();
		assertTrue(other.getFeatures(false).isEnabled("model_1_5_3"));
		// A flag the device never registered is not added.
		assertNull(other.getFeatures(false).getFeature("model_1_5_2"));
	}

	@Test
	void aDisconnectedDeviceLeavesEveryFlagAsItWas() {
		createSP("1.5.2");
		device.setConnected(false, false);
		report("1.6.1");
		device.setConnected(false, true);
		assertTrue(features.isEnabled("model_1_5_2"));
		assertFalse(features.isEnabled("model_1_5_3"));
		// setConnected(false, true) changes nothing; only connecting again applies 1.6.1.
		assertTrue(features.isEnabled("show_ip_attributes"));
		device.setConnected(true, false);
		assertTrue(features.isEnabled("model_1_6_1"));
	}
}
