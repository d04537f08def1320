// Stand-in of the management server's MOIDUtil, only so that the plug-in builds and runs here: it
// reads the parts of a MOID's index, <class code>:<slot>:<port>.
package no.axxessit.mgt;

public class MOIDUtil {

	/** Field n of the index as an int; field 0 is the class code. */
	public static int parseIntIndexAt(MOID moid, int n) {
		return Integer.parseInt(moid.getIndex().split(":")[n]);
	}

	/** The index without its class code: "0:1" of "155:0:1". */
	public static String getIndexPart(MOID moid) {
		String index = moid.getIndex();
		return index.substring(index.indexOf(':') + 1);
	}
}
