/*
 * Tests the AU custom attribute getters and setters against an in-memory device registered with a
 * ManagementServer. Each test writes values straight onto the device, runs one getter or setter
 * through the shared context, then checks the returned value or what the device now holds. JUnit
 * creates a new instance for each test, so every test starts from the constructor's state: the
 * device is registered and the AU has AuType PT2010.
 */
package com.ericsson.sp.im.vines.au;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.HeadlessException;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.Test;

import com.ericsson.sp.im.vines.ip.AuthenticationKeyGetter;

import no.axxessit.mgt.AttRef;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.customatt.CustomAttributeGetter;

class AuTest {

	private static final MOID AU = new MOID("no.axxessit.im.vines.AU", "706:3", 1);
	private static final MOID DOWNLOAD = new MOID("no.axxessit.im.vines.AuCurrentDownload", "765:3", 1);
	/**
	 * Its rows are the objects whose index extends "766:3" with a further field, such as
	 * "766:3:1".
	 */
	private static final MOID RESULTS = new MOID("no.axxessit.im.vines.AuResult", "766:3", 1);

	private final ManagementServer ms = new ManagementServer();
	private final ManagedResource device = new ManagedResource(1);
	private final MBeanContext context = new MBeanContext(device, ms);

	AuTest() {
		ms.addResource(device);
		device.setAttribute(AU, "AuType", "PT2010");
	}

	/**
	 * Collects those of the getter's required attributes that are stored on moid, skipping absent
	 * ones, then asks for the first required name. The moid must already be on the device, as AU
	 * is after the constructor, or the lookup returns null.
	 */
	private Object get(CustomAttributeGetter getter, MOID moid) {
		AttributeList required = new AttributeList();
		for (String name : getter.getRequiredAttributes())
			if (device.getObjects().get(moid).containsKey(name))
				required.add(name, device.getAttribute(moid, name));
		return getter.getAttribute(moid, getter.getRequiredAttributes()[0], required, context);
	}

	@Test
	void additionalInfoGetsAReturnBeforeEachMocButALeadingOne() {
		device.setAttribute(AU, "AdditionalInfo", "aMOCbMOC");
		// "aMOCbMOC" gains a return before each MOC, giving "a\rMOCb\rMOC", while a MOC at
		// position 0 gets none.
		assertEquals("a\rMOCb\rMOC", get(new AddTextGetter(), AU));
		device.setAttribute(AU, "AdditionalInfo", "MOCaMOC");
		assertEquals("MOCa\rMOC", get(new AddTextGetter(), AU));
	}

	@Test
	void ipAddressIsWrittenUnlessAllZeroOrBroadcast() {
		new AuIpAddressSetter().setAttribute(AU, "IpAddress", "192.0.2.3", context);
		assertEquals("192.0.2.3", device.getAttribute(AU, "IpAddress"));
		for (String refused : new String[] { "0.0.0.0", "255.255.255.255" }) {
			// Each refused address throws HeadlessException and leaves the earlier value in place.
			assertThrows(HeadlessException.class, () -> new AuIpAddressSetter().setAttribute(AU, "IpAddress", refused, context));
			assertEquals("192.0.2.3", device.getAttribute(AU, "IpAddress"));
		}
	}

	@Test
	void userNameAndPasswordAreWrittenAsTypedAndBlankIsRefused() {
		new AuUserNameSetter().setAttribute(AU, "UserName", " op ", context);
		new AuPasswordSetter().setAttribute(AU, "Password", " pw ", context);
		assertEquals(" op ", device.getAttribute(AU, "UserName"));
		assertEquals(" pw ", device.getAttribute(AU, "Password"));
		// A whitespace-only user name or an empty password is refused, and the stored values stay
		// unchanged.
		assertThrows(HeadlessException.class, () -> new AuUserNameSetter().setAttribute(AU, "UserName", "  ", context));
		assertThrows(HeadlessException.class, () -> new AuPasswordSetter().setAttribute(AU, "Password", "", context));
		assertEquals(" op ", device.getAttribute(AU, "UserName"));
		assertEquals(" pw ", device.getAttribute(AU, "Password"));
	}

	@Test
	void pt6010StoresAnEmptyUserNameAndPassword() {
		// With this AuType the setters store an empty string whatever is typed, even a blank
		// password that PT2010 refuses.
		device.setAttribute(AU, "AuType", "pt6010");
		new AuUserNameSetter().setAttribute(AU, "UserName", "op", context);
		new AuPasswordSetter().setAttribute(AU, "Password", " ", context);
		assertEquals("", device.getAttribute(AU, "UserName"));
		assertEquals("", device.getAttribute(AU, "Password"));
	}

	@Test
	void craftPathIsKeptPerAuElseTheOsDefault() throws BackingStoreException {
		// Clears the AU preferences node so that a path stored by an earlier run cannot hide the
		// default.
		Preferences.userRoot().node("AU").clear();
		MOID otherAu = new MOID("no.axxessit.im.vines.AU", "706:4", 1);
		AuPathSetterGetter path = new AuPathSetterGetter();
		path.setAttribute(AU, "Pt2010CraftPath", "/opt/craft", context);
		assertEquals("/opt/craft", path.getAttribute(AU, "Pt2010CraftPath", new AttributeList(), context));
		// 706:4 has no stored path, so the getter falls back to the default under the user's home
		// folder.
		assertEquals(System.getProperty("user.home") + "/MINI-LINK_Craft_2.10/bin/MINI-LINK_CRAFT",
				path.getAttribute(otherAu, "Pt2010CraftPath", new AttributeList(), context));
		assertThrows(HeadlessException.class, () -> path.setAttribute(AU, "Pt2010CraftPath", " ", context));
		assertEquals("/opt/craft", path.getAttribute(AU, "Pt2010CraftPath", new AttributeList(), context));
	}

	@Test
	void progressIsTheTruncatedMeanOfTheResultRows() {
		device.setAttribute(AU, "AuCurrentDownload", new AttRef(DOWNLOAD));
		device.setAttribute(DOWNLOAD, "AuResult", RESULTS);
		// The download chain is in place but there are no result rows yet, so the progress is 0.
		assertEquals(0, get(new AuSwProgressGetter(), AU));
		device.setAttribute(new MOID("no.axxessit.im.vines.AuResult", "766:3:1", 1), "Progress", 50);
		device.setAttribute(new MOID("no.axxessit.im.vines.AuResult", "766:3:2", 1), "Progress", 75);
		// (50 + 75) / 2 = 62.5, which is truncated to 62.
		assertEquals(62, get(new AuSwProgressGetter(), AU));
	}

	@Test
	void progressIsZeroWithoutADownload() {
		assertEquals(0, get(new AuSwProgressGetter(), AU));
		device.setAttribute(AU, "AuCurrentDownload", new AttRef(DOWNLOAD));
		// The download object has no AuResult, so the progress stays 0.
		device.setAttribute(DOWNLOAD, "Name", "none");
		assertEquals(0, get(new AuSwProgressGetter(), AU));
	}

	@Test
	void authenticationKeyIsAlwaysMasked() {
		device.setAttribute(AU, "AuthentificationKey", "k3y");
		assertEquals("******", get(new AuthenticationKeyGetter(), AU));
	}
}
