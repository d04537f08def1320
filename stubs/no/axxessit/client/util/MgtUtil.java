// Stand-in of the management client's MgtUtil, only so that the plug-in builds and runs here: it
// hands on the one ManagementServer that the host set up.
package no.axxessit.client.util;

import no.axxessit.im.IMLookup;
import no.axxessit.mgt.ManagementServer;

public class MgtUtil {

	private static final MgtUtil INSTANCE = new MgtUtil();

	public static MgtUtil getInstance() {
		return INSTANCE;
	}

	public ManagementServer getMgtService() {
		return IMLookup.getMS();
	}
}
