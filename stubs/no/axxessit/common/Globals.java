// Stand-in of the management client's Globals, only so that the plug-in builds and runs here.
package no.axxessit.common;

import java.io.File;

public class Globals {

	/** The user's home folder. */
	public static File getHomeDir() {
		return new File(System.getProperty("user.home"));
	}
}
