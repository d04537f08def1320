// Stand-in of the management server's AttRef, only so that the plug-in builds and runs here: an
// attribute value that refers to another object.
package no.axxessit.mgt;

public class AttRef {

	private final MOID moid;

	public AttRef(MOID moid) {
		this.moid = moid;
	}

	public MOID getMoid() {
		return moid;
	}
}
