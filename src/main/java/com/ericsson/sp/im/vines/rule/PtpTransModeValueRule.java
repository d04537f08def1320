/*
 * Rule that pins PtpTransMode to the global MessageTransportMode and hides it. It reads the mode
 * from the PTP object found by class name, with no feature check. For mode 1 or 2, it clones the
 * current PtpTransMode value and its constraint and removes the other choice. It then fixes the
 * value and returns that single changed attribute. For any other or unreadable mode, it returns an
 * empty list and leaves visibility alone.
 */
package com.ericsson.sp.im.vines.rule;

import no.axxessit.client.util.MgtUtil;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxEnumConstraint;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.Mo;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.IContextProvider;

public class PtpTransModeValueRule extends AbstractDefaultRule {

	private static String parentClass = "no.axxessit.im.vines.ptp.PTP";
	private static String MESSAGE_TRANSPORT_MODE = "MessageTransportMode";
	private static String PTP_TRANSPORT_MODE = "PtpTransMode";
	private static String MIN_DELAY_REQ_INTERVAL = "MinDelayReqInterval";
	
	
	

	public PtpTransModeValueRule() {
		// The watched list is MinDelayReqInterval, while PtpTransMode is the second argument and
		// the attribute rewritten in evaluate.
		super(new String[] { MIN_DELAY_REQ_INTERVAL}, PTP_TRANSPORT_MODE);
	}

	@Override
	public AttributeList evaluate(Object sourceContext, AttributeList attr,
			IContextProvider om, Object userData) {

		ManagementServer ms = MgtUtil.getInstance().getMgtService();
		Mo mo = IMLookup.getMo(parentClass);
		AxxEnum mesTransportMode = null;
		
		try {
			// A failure leaves the mode null, which falls through to the empty result.
			mesTransportMode = (AxxEnum) ms.getAttribute(mo.getId(), MESSAGE_TRANSPORT_MODE);
		} catch (Exception e) {
		}
		
		//clone the value and constraint
		AxxEnum ptptransmode = (AxxEnum) ((AxxEnum) attr.getValue(PTP_TRANSPORT_MODE)).clone();
		// Edits clones of the value and of its constraint, not the objects taken from attr.
		// PtpTransMode must be present in attr as an AxxEnum, or the cast and clone fail.
		AxxEnumConstraint constraint = (AxxEnumConstraint) ptptransmode.getConstraint().clone();
		// Only entries added here are returned. The incoming attr is not.
		AttributeList changedAttributes = new AttributeList();
		// Mode 1 removes value 2 from the cloned constraint and sets the value to 1. Mode 2 does
		// the mirror image.
		if (mesTransportMode != null && mesTransportMode.getValue().equals(1)) {
			//restrict the value to 1
			constraint.removeValue(2);
			ptptransmode.setDynamicConstraint(constraint);		
			ptptransmode.setValue(1);
			changedAttributes.add(PTP_TRANSPORT_MODE, ptptransmode);
			//hide the property
			propertyVisibilityChange(sourceContext, false, userData);
		}else if (mesTransportMode != null && mesTransportMode.getValue().equals(2)) {
			//restrict the value to 2
			constraint.removeValue(1);
			ptptransmode.setDynamicConstraint(constraint);		
			ptptransmode.setValue(2);
			changedAttributes.add(PTP_TRANSPORT_MODE, ptptransmode);
			//hide the property
			propertyVisibilityChange(sourceContext, false, userData);
		}
		
		
		// Empty when the mode is null or neither 1 nor 2.
		return changedAttributes;
	}

}
