/*
 * Keeps the SP110 device's feature flags in line with the software version reported by the network
 * element. On creation, and after each connection event once the base class has handled it,
 * updateFeatures reads the IMVersion string from the NEInfo object and decodes it with
 * decodeIMVersion. The resulting integer goes to setters that each compare it with one threshold,
 * including flags for the 1.4 line. setFeatureStatus changes only features that exist and are not
 * locked, and nothing is done while the resource is disconnected.
 */
package com.ericsson.sp;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.im.vines.VINES;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;

public class SP110 extends VINES {

    public SP110(MBeanInfo info) {
        super(info);
    }
    
    private void updateFeatures() {
		ManagedResource res = context.getResource();
		if (res.isConnected()) {
			MOID neInfo = new MOID("no.axxessit.im.vines.device.NEInfo", IMC.CID_NEINFO, moid.getResourceId());
			String imver = (String) resource.getAttribute(neInfo, "IMVersion");
				
			// With 10420, model_1_4_2 is on, while model_1_4_3, model_1_4_0_equality and every 1.5
			// and 1.6 level flag are off; show_ip_attributes and model_hide_1_5_9 are on.
			int version = decodeIMVersion(imver);
			
			setModelLevel_1_4_2_OrHigher(version);
			setModelLevel_1_4_0_Equality(version);
			setModelLevel_1_4_3_OrHigher(version);
			setModelLevel_1_5_2_OrHigher(version);
			setModelLevel_1_5_3_OrHigher(version);
			setModelLevel_1_5_5_OrHigher(version);
			setModelLevel_1_5_6_OrHigher(version);
			setModelLevel_1_5_7_OrHigher(version);
			setModelLevel_1_5_8_OrHigher(version);
			setModelLevel_1_5_9_OrHigher(version);
			setShowIPAttributes(version);
	        setModelHide_1_5_9(version);
	        setModelLevel_1_5_81_OrHigher(version);
	        setModelLevel_1_6_1_OrHigher(version);
		}
	}
	
	private void setModelLevel_1_5_9_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_9", IMVersion >= 10590);
	}
	
	private void setModelLevel_1_6_1_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_6_1", IMVersion >= 10610);
	}
	
	private void setModelLevel_1_5_3_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_3", IMVersion >= 10530);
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

	/**
	 * Unlike the other setters this is an exact match: only 10400 enables it, so 10401 or 10420
	 * switch it off.
	 */
	private void setModelLevel_1_4_0_Equality(int IMVersion) {
		setFeatureStatus("model_1_4_0_equality", IMVersion == 10400 );
	}
	
	private void setModelLevel_1_4_2_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_4_2", IMVersion >= 10420);
	}
	
	private void setModelLevel_1_4_3_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_4_3", IMVersion >= 10430);
	}
	
	private void setModelLevel_1_5_2_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_2", IMVersion >= 10520);
	}
	
	private void setModelLevel_1_5_5_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_5", IMVersion >= 10550);
	}

	private void setModelLevel_1_5_6_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_6", IMVersion >= 10560);
	}

	private void setModelLevel_1_5_7_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_7", IMVersion >= 10570);
	}
	
	// shown only before 1.5.7
	private void setShowIPAttributes(int IMVersion) {
		setFeatureStatus("show_ip_attributes", IMVersion < 10570);
	}
	
	private void setModelLevel_1_5_8_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_8", IMVersion >= 10580);
	}
	
	private void setModelHide_1_5_9(int IMVersion) {
		setFeatureStatus("model_hide_1_5_9", IMVersion < 10590);
	}
	
	private void setModelLevel_1_5_81_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_81", IMVersion >= 10581);
	}


	
	private void setFeatureStatus(String id, boolean flag) {
		FeatureList list = resource.getFeatures(false);
		
		if (list.getFeature(id) != null && !list.getFeature(id).isLocked())
			resource.setFeatureEnabled(id, flag);
	}


}
