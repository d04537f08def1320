// Stand-in of the management server's Feature, only so that the plug-in builds and runs here: one
// named feature of a device, on or off, locked or not.
package no.axxessit.common.feature;

public class Feature {

	private boolean enabled;
	private final boolean locked;

	public Feature(boolean enabled, boolean locked) {
		this.enabled = enabled;
		this.locked = locked;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isLocked() {
		return locked;
	}
}
