// Stand-in of the management server's AxxMOIDEnum, only so that the plug-in builds and runs here:
// a reference to an object, chosen from the objects that a named constraint allows in a container.
package no.axxessit.common.val;

import no.axxessit.mgt.MOID;

public class AxxMOIDEnum {

	private final String constraintId;
	private final MOID containerId;

	public AxxMOIDEnum(String constraintId, MOID containerId) {
		this.constraintId = constraintId;
		this.containerId = containerId;
	}

	public String getConstraintId() {
		return constraintId;
	}

	public MOID getContainerId() {
		return containerId;
	}

	/** The stand-in holds no constraint tables: the constraint is known by its id alone. */
	public Object getConstraint() {
		return constraintId;
	}

	@Override
	public String toString() {
		return constraintId + " in " + containerId;
	}
}
