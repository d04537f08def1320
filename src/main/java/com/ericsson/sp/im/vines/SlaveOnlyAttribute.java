/*
 * Computes the SlaveOnly value for a resource by following a reference. It locates the PTP object
 * with the same resource id, reads its LocalClock reference, and then reads SlaveOnly from the
 * object that reference points to. Lookup errors are logged and yield null rather than
 * propagating.
 */
package com.ericsson.sp.im.vines;

import com.ericsson.sp.IMC;

import no.axxessit.client.util.MgtUtil;
import no.axxessit.common.Logger;
import no.axxessit.mgt.AttRef;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanException;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.OperationException;
import no.axxessit.mgt.customatt.CustomAttributeGetter;

public class SlaveOnlyAttribute implements CustomAttributeGetter {
    
    private static final String SLAVE_ONLY = "SlaveOnly";
    private static final String LOCAL_CLOCK = "LocalClock";
    private static Logger log = Logger.getLogger();
    
    public Object getAttribute(MOID moid, String attributeName,
            AttributeList requiredAttributes, MBeanContext context) {
        
        ManagementServer ms = MgtUtil.getInstance().getMgtService();
        // The PTP object is addressed by the class id from IMC plus the resource id of the
        // incoming moid, so both objects must belong to the same resource.
        MOID ptp = new MOID("no.axxessit.im.vines.ptp.PTP",IMC.CID_PTP,moid.getResourceId());
        Boolean slaveOnly = null;
        
        try {
            AttRef localClock = (AttRef) ms.getAttribute(ptp, LOCAL_CLOCK);            
            slaveOnly = (Boolean) ms.getAttribute(localClock.getMoid(), SLAVE_ONLY);
        } catch (OperationException oE) {
            oE.printStackTrace();
            log.error("OperationException while retrieving SlaveOnly", oE);
        } catch (MBeanException mBe) {
            mBe.printStackTrace();
            log.error("MBeanException while retrieving SlaveOnly", mBe);
        }
        
        // Stays null when either management call throws, so callers must accept a null result.
        return slaveOnly;
    }

    public String[] getRequiredAttributes() {
        return new String[]{SLAVE_ONLY};
    }

    public void handleAttributesHook(AttributeList attributes) {
    }

}
