// Stand-in of the management server's Mo, only so that the plug-in builds and runs here: a
// managed object.
package no.axxessit.mgt;

public class Mo {

	private final MOID id;

	public Mo(MOID id) {
		this.id = id;
	}

	public MOID getId() {
		return id;
	}
}
