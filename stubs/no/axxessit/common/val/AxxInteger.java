// Stand-in of the management server's AxxInteger, only so that the plug-in builds and runs here: an
// integer attribute value.
package no.axxessit.common.val;

public class AxxInteger {

	private final int value;

	public AxxInteger(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
