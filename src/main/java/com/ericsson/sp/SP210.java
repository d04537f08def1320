/*
 * Reacts to the SP210 device being created or to a connection event, after the base class has
 * handled it. While the resource is connected it reads the IMVersion string of the NEInfo object
 * and passes it to decodeIMVersion.
 */
package com.ericsson.sp;

import no.axxessit.im.vines.VINES;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;

public class SP210 extends VINES {

    public SP210(MBeanInfo info) {
        super(info);
    }
    
    private void updateFeatures() {
		ManagedResource res = context.getResource();
		if (res.isConnected()) {
			MOID neInfo = new MOID("no.axxessit.im.vines.device.NEInfo", IMC.CID_NEINFO, moid.getResourceId());
			String imver = (String) resource.getAttribute(neInfo, "IMVersion");
				
			decodeIMVersion(imver);
			
		}
	}
	
	@Override
	protected void onConnectionEvent(boolean conlost, boolean reboot) {
		super.onConnectionEvent(conlost, reboot);
		updateFeatures();
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		updateFeatures();
	}
	

}
