/*
 * Rule for the SlaveOnly attribute. It reads two enums, PtpProfile and DeviceType, from the PTP
 * managed object found by class name, and from them decides whether SlaveOnly is enabled and
 * whether its value is forced to true. Both reads share one try block with an empty catch. If
 * either read fails, the failed value stays null, and the rule falls back to disabled with no
 * forced value.
 */
package com.ericsson.sp.im.vines.rule;

import no.axxessit.client.util.MgtUtil;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.Mo;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.IContextProvider;

public class LocalClockSlaveOnlyRule extends AbstractDefaultRule {

	private static final String ATT_SLAVE_ONLY = "SlaveOnly";

	private final static String parentClass = "no.axxessit.im.vines.ptp.PTP";

	private static final String PTP_PROFILE = "PtpProfile";
	
	private static final String DEVICE_TYPE = "DeviceType";

	public LocalClockSlaveOnlyRule() {
		// The same attribute name goes in both constructor arguments, and evaluate reads and
		// writes only that attribute.
		super(new String[] { ATT_SLAVE_ONLY }, ATT_SLAVE_ONLY);
	}

	@Override
	public AttributeList evaluate(Object sourceContext, AttributeList attr,
			IContextProvider om, Object userData) {

		boolean enable = false;
		ManagementServer ms = MgtUtil.getInstance().getMgtService();
		Mo mo = IMLookup.getMo(parentClass);

		AxxEnum ptpProfile = null;
		AxxEnum deviceType = null;
		
		try {
			ptpProfile = (AxxEnum) ms.getAttribute(mo.getId(), PTP_PROFILE);
			deviceType = (AxxEnum) ms.getAttribute(mo.getId(), DEVICE_TYPE);
		} catch (Exception e) {
		}
		
		// Only profile 1 with device type 1 enables the attribute. For example, profile 2 with
		// device 1 leaves enable false.
		if (ptpProfile != null && ptpProfile.getValue().equals(1) && 
				deviceType != null && deviceType.getValue().equals(1)) {
			enable = true;
		}
		
		// Profile 2 with device type 1 keeps the attribute disabled. It also overwrites the value
		// in attr with true and reports the old and new values.
		if (ptpProfile != null && ptpProfile.getValue().equals(2) && 
				deviceType != null && deviceType.getValue().equals(1)) {
			//Force the property value to 'true'
			Boolean orgModeDest = (Boolean) attr.getValue(ATT_SLAVE_ONLY);
			Boolean modeDest = true;
			attr.set(ATT_SLAVE_ONLY, modeDest);
			propertyValueChange(sourceContext, modeDest, orgModeDest, userData);
		}

		// Reached on every path. Any combination other than profile 1 with device 1, including
		// failed reads, reports disabled.
		propertyStateChange(sourceContext, enable, userData);

		return attr;
	}

}
