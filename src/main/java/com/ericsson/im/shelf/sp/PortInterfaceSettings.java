package com.ericsson.im.shelf.sp;

import no.axxessit.common.val.AxxEnum;
import com.ericsson.sp.IMC;
import no.axxessit.im.vines.shelf.ShelfUtil;
import no.axxessit.mgt.DefaultDynamicMBean;
import no.axxessit.mgt.MBeanInfo;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.MOIDUtil;
import no.axxessit.mgt.query.AnyElement;
import no.axxessit.mgt.query.QueryPath;
import no.axxessit.mgt.query.QueryPathElement;

/**
 * MBean holding a port's ExpectedPortInterface. Setting the value also runs a relation query from
 * the port's parent SDH or Ethernet port.
 */
public class PortInterfaceSettings extends DefaultDynamicMBean implements IMC {	

	private static final String ATTR_EXPPORTINTERFACE = "ExpectedPortInterface";

	//------------------------------------------------------------------------------------//
	//                            C O N S T R U C T O R / I N I T                         //
	//------------------------------------------------------------------------------------//

	public PortInterfaceSettings(MBeanInfo info) {
		super(info);
	}

	//------------------------------------------------------------------------------------//
	//                                     M E T H O D S                                  //
	//------------------------------------------------------------------------------------//

	public void setExpectedPortInterface(AxxEnum val) {
		// change value only if is new value
		int currentInterface = ((AxxEnum) defaultGetObject(ATTR_EXPPORTINTERFACE)).value();
		if (currentInterface!= val.value()) {
			// change to none (1) first if switching between two interfaces
			if(val.value() != 1 && currentInterface != 1)
			{
				// Going straight from one interface other than 1 to another stores 1 first, so two
				// writes happen. A change to or from 1 is a single write, and an unchanged value
				// writes nothing.
				defaultSetObject(ATTR_EXPPORTINTERFACE, new AxxEnum(1));
			}
			defaultSetObject(ATTR_EXPPORTINTERFACE, val);
		}

		MOID moid = getId();
		int slotNr = MOIDUtil.parseIntIndexAt(moid, 1);
		MOID slotMoid = ShelfUtil.createSlotMoid(slotNr, moid.getResourceId());

		// The cast needs ExpectedMode returned as an Integer; a null value throws when unboxed.
		int slot_expected_mode = (Integer) getContext().getResource().getAttribute(slotMoid, "ExpectedMode");
		// only handled when the slot's expected mode is set

		if(slot_expected_mode > 0){
			boolean isSdh = ShelfUtil.isSDHModule(slot_expected_mode);
			boolean isEth = SPShelfUtil.isWANLAN_GE_Module(slot_expected_mode);

			// we need to get the parent port
			String idx = MOIDUtil.getIndexPart(getId()); // e.g. "0:0" slot and port
			// Stays null when the mode is neither SDH nor in the Ethernet set. If both checks are
			// true, the Ethernet port wins because it is assigned last.
			MOID parentPort = null; 
			if (isSdh) {
				parentPort = new MOID("no.axxessit.im.vines.sdh.SDHPort", CID_SDHPORT + ":" + idx, getId().getResourceId());
			}
			if (isEth) {
				parentPort = new MOID("no.axxessit.im.vines.ethernet.LANXPort", CID_LANXPORT + ":" + idx, getId().getResourceId());
			}
			// We call the query method to make it happen
			QueryPathElement[] paths = new QueryPathElement[2];
			paths[0] = new QueryPathElement("AXXRelation", "parent", "child", parentPort, null);
			paths[1] = new AnyElement();
			QueryPath qp = new QueryPath(paths);
			// The query result is not kept; the call is made only for its effect.
			context.getManagementServer().queryMBeans(qp);        	
		}
    }
}
