// Stand-in of the management server's MOID, only so that the plug-in builds and runs here: the
// identity of a managed object, its class name, index and the id of the device that holds it.
package no.axxessit.mgt;

import java.util.Objects;

public class MOID {

	private final String className;
	private final String index;
	private final int resourceId;

	/** The index reads <class code>:<slot>:<port>, the class code being IMC's CID_ value. */
	public MOID(String className, String index, int resourceId) {
		this.className = className;
		this.index = index;
		this.resourceId = resourceId;
	}

	public String getClassName() {
		return className;
	}

	public String getIndex() {
		return index;
	}

	public int getResourceId() {
		return resourceId;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof MOID))
			return false;
		MOID moid = (MOID) other;
		return className.equals(moid.className) && index.equals(moid.index) && resourceId == moid.resourceId;
	}

	@Override
	public int hashCode() {
		return Objects.hash(className, index, resourceId);
	}

	@Override
	public String toString() {
		return className + "[" + index + "]@" + resourceId;
	}
}
