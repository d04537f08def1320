// Stand-in of the management server's Attribute, only so that the plug-in builds and runs here:
// an attribute's name and value.
package no.axxessit.mgt;

public class Attribute {

	private final String name;
	private final Object value;

	public Attribute(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public int getIntValue() {
		return ((Number) value).intValue();
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
