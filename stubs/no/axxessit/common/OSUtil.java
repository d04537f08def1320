// Stand-in of the management client's OSUtil, only so that the plug-in builds and runs here: tells
// the operating system from os.name.
package no.axxessit.common;

public class OSUtil {

	private static final String OS_NAME = System.getProperty("os.name");

	public static boolean isLinux() {
		return OS_NAME.startsWith("Linux");
	}

	public static boolean isSolaris() {
		return OS_NAME.startsWith("SunOS") || OS_NAME.startsWith("Solaris");
	}
}
