// Stand-in of the management server's AxxEnum, only so that the plug-in builds and runs here: an
// enumerated value and the constraint that holds its allowed values.
package no.axxessit.common.val;

public class AxxEnum implements Cloneable {

	private int value;
	private final AxxEnumConstraint typeConstraint;
	private AxxEnumConstraint dynamicConstraint;

	public AxxEnum(int value) {
		this(value, null);
	}

	/** Host side: a value of a type whose allowed values are typeConstraint. */
	public AxxEnum(int value, AxxEnumConstraint typeConstraint) {
		this.value = value;
		this.typeConstraint = typeConstraint;
	}

	public int value() {
		return value;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/** The dynamic constraint once one is set, else the type's. */
	public AxxEnumConstraint getConstraint() {
		return dynamicConstraint != null ? dynamicConstraint : typeConstraint;
	}

	public void setDynamicConstraint(AxxEnumConstraint constraint) {
		dynamicConstraint = constraint;
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
