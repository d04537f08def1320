/*
 * Rule for PtpTrafficPort that switches its value to a PTP_TRAFFIC_PORT_MULTI constraint unless
 * the transport mode is 1. If the current value already carries that constraint id, it logs and
 * returns at once. Otherwise it reads the mode, choosing PtpTransMode on the evaluated object or
 * MessageTransportMode on the PTP object by the mixed_ptp_transport_mode feature. It then reports
 * a new value built from the current value's container id.
 */
package com.ericsson.sp.im.vines.rule;

import no.axxessit.common.Logger;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxMOIDEnum;
import no.axxessit.im.IMLookup;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.Mo;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.IContextProvider;

public class MesTransportMode2PtpTrafficPortRule extends
		AbstractDefaultRule {
	
	private static final Logger log = Logger.getLogger();
	
	private static String parentClass = "no.axxessit.im.vines.ptp.PTP";
	private static String MESSAGE_TRANSPORT_MODE = "MessageTransportMode";
	// destination attribute
	private static String DEST = "PtpTrafficPort";
	private static String PTP_TRANSPORT_MODE = "PtpTransMode";
	
	
	public MesTransportMode2PtpTrafficPortRule() {
		super(new String[] {DEST}, DEST);
	}

	@Override
	public AttributeList evaluate(Object sourceContext, AttributeList attr, IContextProvider om,
			Object userData) {

		
		// Casts without a null check, so PtpTrafficPort must hold an AxxMOIDEnum. An already
		// switched value returns here before any server access.
		if (((AxxMOIDEnum) attr.getValue(DEST)).getConstraintId().equals(
				"PTP_TRAFFIC_PORT_MULTI")) {
					log.info("Costraint ID of PtpTrafficPort has been set to PTP_TRAFFIC_PORT_MULTI");
			return attr;
		}
		
		boolean enable = true;
		// Obtains the server through IMLookup rather than MgtUtil.
		ManagementServer ms = IMLookup.getMS();
		Mo mo = IMLookup.getMo(parentClass);
		AxxEnum mesTransportMode = null;
		
		MOID currentmoid = om.getMOID(sourceContext);
		if (ms.getFeatures(currentmoid, false).isEnabled("mixed_ptp_transport_mode")){
			try {
				mesTransportMode = (AxxEnum) ms.getAttribute(currentmoid, PTP_TRANSPORT_MODE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else {

			try {
				mesTransportMode = (AxxEnum) ms.getAttribute(mo.getId(), MESSAGE_TRANSPORT_MODE);
			} catch (Exception e) {}
		}
		
		// transport mode 1 keeps the current constraint
		if (mesTransportMode != null && mesTransportMode.getValue().equals(1)) {
			// Mode 1 keeps the current constraint. A null mode from a failed read still leads to
			// the switch.
			enable = false;
		}
		

		if (enable) {
			// Keeps the container id of the current value and replaces only the constraint id.
			AxxMOIDEnum newAxxMoidEnum = new AxxMOIDEnum("PTP_TRAFFIC_PORT_MULTI", 
					((AxxMOIDEnum) attr.getValue(DEST)).getContainerId());
			log.info(newAxxMoidEnum.getConstraint().toString());
			// The change goes out only through propertyValueChange. attr itself is returned
			// unmodified.
			propertyValueChange(sourceContext, newAxxMoidEnum, attr.getValue(DEST), userData);
		}
		
		return attr;
	}
}
