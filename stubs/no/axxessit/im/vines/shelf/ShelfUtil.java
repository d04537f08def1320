// Stand-in of the management server's ShelfUtil, only so that the plug-in builds and runs here: the
// MOIDs of a shelf's slots and ports, and which module modes are SDH modules.
package no.axxessit.im.vines.shelf;

import java.util.Set;

import com.ericsson.sp.IMC;

import no.axxessit.mgt.MOID;

public class ShelfUtil {

	/** The expected modes of the SDH modules: the stand-in's choice, none of them an Ethernet mode. */
	private static final Set<Integer> SDH_MODULE_MODES = Set.of(3, 4);
	/** IMC names no radio-link port class: the stand-in's own, with a class code that IMC leaves free. */
	private static final String CN_RLPORT = "no.axxessit.im.vines.radiolink.RLPort";
	private static final String CID_RLPORT = "778";

	public static MOID createSlotMoid(int slot, int resourceId) {
		return new MOID(IMC.CN_SLOT, IMC.CID_SLOT + ":" + slot, resourceId);
	}

	public static MOID createSDHPortMoid(int slot, int port, int resourceId) {
		return new MOID(IMC.CN_SDHPORT, IMC.CID_SDHPORT + ":" + slot + ":" + port, resourceId);
	}

	public static MOID createEthPortMoid(int slot, int port, int resourceId) {
		return new MOID(IMC.CN_LANXPORT, IMC.CID_LANXPORT + ":" + slot + ":" + port, resourceId);
	}

	public static MOID createRLPortMoid(int slot, int port, int resourceId) {
		return new MOID(CN_RLPORT, CID_RLPORT + ":" + slot + ":" + port, resourceId);
	}

	public static boolean isSDHModule(int expectedMode) {
		return SDH_MODULE_MODES.contains(expectedMode);
	}
}
