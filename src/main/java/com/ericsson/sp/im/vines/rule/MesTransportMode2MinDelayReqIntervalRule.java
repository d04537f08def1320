/*
 * Rule for MinDelayReqInterval that turns the attribute off when the transport mode is 1. When the
 * mixed_ptp_transport_mode feature is enabled on the evaluated object, the mode is taken from its
 * PtpTransMode attribute. Otherwise it is taken from MessageTransportMode on the PTP object looked
 * up by class name.
 */
package com.ericsson.sp.im.vines.rule;

import no.axxessit.client.util.MgtUtil;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.Mo;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.IContextProvider;

public class MesTransportMode2MinDelayReqIntervalRule extends
		AbstractDefaultRule {
	private static String parentClass = "no.axxessit.im.vines.ptp.PTP";
	private static String MESSAGE_TRANSPORT_MODE = "MessageTransportMode";
	private static String MIN_DELAY_REQ_INTERVAL = "MinDelayReqInterval";
	private static String PTP_TRANSPORT_MODE = "PtpTransMode";

	public MesTransportMode2MinDelayReqIntervalRule() {
		super(new String[] { MIN_DELAY_REQ_INTERVAL	}, MIN_DELAY_REQ_INTERVAL );
	}

	@Override
	public AttributeList evaluate(Object sourceContext, AttributeList attr,
			IContextProvider om, Object userData) {

		// Defaults to enabled, so an unreadable or null mode keeps MinDelayReqInterval editable.
		boolean enable = true;
		ManagementServer ms = MgtUtil.getInstance().getMgtService();
		Mo mo = IMLookup.getMo(parentClass);

		AxxEnum mesTransportMode = null;

		MOID currentmoid = om.getMOID(sourceContext);
		// Feature lookup uses the evaluated object's MOID. The fallback read targets the PTP
		// object instead.
		if (ms.getFeatures(currentmoid, false).isEnabled("mixed_ptp_transport_mode")){
			try {
				mesTransportMode = (AxxEnum) ms.getAttribute(currentmoid, PTP_TRANSPORT_MODE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {
			try {
				mesTransportMode = (AxxEnum) ms.getAttribute(mo.getId(), MESSAGE_TRANSPORT_MODE);
			} catch (Exception e) {
			}
		}

		// transport mode 1 disables the attribute
		if (mesTransportMode != null && mesTransportMode.getValue().equals(1)) {
			enable = false;
		}
		// The state is reported whatever the mode. The incoming attr goes back as is.
		propertyStateChange(sourceContext, enable, userData);
		
		return attr;
	}
}
