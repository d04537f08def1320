// Stand-in of the management server's AbstractCustomImplementation, only so that the plug-in
// builds and runs here: the base of the custom attribute getters and setters.
package no.axxessit.mgt.customatt;

public abstract class AbstractCustomImplementation {
}
