/*
 * Keeps the SP device's feature flags in line with the software version reported by the network
 * element. On creation, and after each connection event once the base class has handled it,
 * updateFeatures reads the IMVersion string from the NEInfo object and turns it into an integer
 * with decodeIMVersion. It hands that integer to a series of setters that each compare it with one
 * threshold. setFeatureStatus writes a flag only if the feature exists and is not locked, so
 * locked features keep their state. Nothing is read or set while the resource is disconnected.
 */
package com.ericsson.sp;

import no.axxessit.common.feature.FeatureList;
import no.axxessit.im.vines.VINES;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagedResource;

public class SP extends VINES {

    public SP(MBeanInfo info) {
        super(info);
    }
    
    private void updateFeatures() {
		ManagedResource res = context.getResource();
		if (res.isConnected()) {
			MOID neInfo = new MOID("no.axxessit.im.vines.device.NEInfo", IMC.CID_NEINFO, moid.getResourceId());
			String imver = (String) resource.getAttribute(neInfo, "IMVersion");
				
			// With a decoded version of 10575, model_1_5_2 through model_1_5_7 and model_1_5_72
			// are enabled, model_1_5_8, model_1_5_81, model_1_5_9 and model_1_6_1 are disabled,
			// show_ip_attributes is off and model_hide_1_5_9 is on.
			int version = decodeIMVersion(imver);
			
			setModelLevel_1_5_2_OrHigher(version);
			setModelLevel_1_5_3_OrHigher(version);
			setModelLevel_1_5_4_OrHigher(version);
			setModelLevel_1_5_5_OrHigher(version);
			setModelLevel_1_5_6_OrHigher(version);			
			setModelLevel_1_5_7_OrHigher(version);
			setModelLevel_1_5_72_OrHigher(version);
			setModelLevel_1_5_8_OrHigher(version);
			setModelLevel_1_5_9_OrHigher(version);
			setShowIPAttributes(version);
			setModelHide_1_5_9(version);
			setModelLevel_1_5_81_OrHigher(version);
			setModelLevel_1_6_1_OrHigher(version);
			
		}
	}
	
	private void setModelLevel_1_5_72_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_72", IMVersion >= 10572);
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

	private void setModelLevel_1_5_2_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_2", IMVersion >= 10520);
	}
	
	private void setModelLevel_1_5_3_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_3", IMVersion >= 10530);
	}
	
	
	
	private void setModelLevel_1_5_4_OrHigher(int IMVersion) {
			setFeatureStatus("model_1_5_4", IMVersion >= 10540);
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
		// For any one version this flag and model_1_5_7 take opposite values, since both test
		// against 10570.
		setFeatureStatus("show_ip_attributes", IMVersion < 10570);
	}
	
	private void setModelLevel_1_5_8_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_8", IMVersion >= 10580);
	}
	
	private void setModelLevel_1_5_9_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_5_9", IMVersion >= 10590);
	}
	
	private void setModelLevel_1_6_1_OrHigher(int IMVersion) {
		setFeatureStatus("model_1_6_1", IMVersion >= 10610);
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
