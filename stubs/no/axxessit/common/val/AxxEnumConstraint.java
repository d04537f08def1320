// Stand-in of the management server's AxxEnumConstraint, only so that the plug-in builds and runs
// here: the allowed values of an enum, each valid or flagged with a warning text.
package no.axxessit.common.val;

import java.util.LinkedHashMap;

public class AxxEnumConstraint implements Cloneable {

	/** Each allowed value with its warning text, null while it is valid. */
	private LinkedHashMap<Integer, String> warnings = new LinkedHashMap<Integer, String>();

	/** Host side. */
	public AxxEnumConstraint(int... values) {
		for (int value : values)
			warnings.put(value, null);
	}

	public AxxEnum[] getAxxValueSet() {
		return warnings.keySet().stream().map(AxxEnum::new).toArray(AxxEnum[]::new);
	}

	public boolean containsValue(int value) {
		return warnings.containsKey(value);
	}

	public void removeValue(int value) {
		warnings.remove(value);
	}

	public boolean isWarning(int value) {
		return warnings.get(value) != null;
	}

	public void setWarning(int value, String text) {
		warnings.replace(value, text);
	}

	/** Valid clears the value's warning; not valid flags it with an empty text. */
	public void setValid(int value, boolean valid) {
		warnings.replace(value, valid ? null : "");
	}

	/** The clone is edited apart from its original. */
	@Override
	public Object clone() {
		try {
			AxxEnumConstraint clone = (AxxEnumConstraint) super.clone();
			clone.warnings = new LinkedHashMap<Integer, String>(warnings);
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return warnings.keySet().toString();
	}
}
