// Stand-in of the management server's MBeanException, only so that the plug-in builds and runs
// here: an MBean failed.
package no.axxessit.mgt;

public class MBeanException extends Exception {
}
