// Stand-in of the management server's AbstractDefaultRule, only so that the plug-in builds and
// runs here: the base of an attribute rule, whose changes go to the host's property sheet.
package no.axxessit.mgt.rule;

import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.rule.inf.IContextProvider;

public abstract class AbstractDefaultRule {

	/** Host side: the property sheet that shows each change a rule raises. */
	public interface PropertySheet {
		void propertyChanged(Object sourceContext, String change, String attribute, Object value, Object oldValue);
	}

	private final String attribute;
	private PropertySheet sheet = (sourceContext, change, attribute, value, oldValue) -> {
	};

	/** dependsOn names the attributes whose change has the host evaluate the rule. */
	public AbstractDefaultRule(String[] dependsOn, String attribute) {
		this.attribute = attribute;
	}

	public abstract AttributeList evaluate(Object sourceContext, AttributeList attributes, IContextProvider context,
			Object userData);

	/** Host side. */
	public void setPropertySheet(PropertySheet sheet) {
		this.sheet = sheet;
	}

	protected void propertyStateChange(Object sourceContext, boolean enabled, Object userData) {
		sheet.propertyChanged(sourceContext, "state", attribute, enabled, null);
	}

	protected void propertyValueChange(Object sourceContext, Object value, Object oldValue, Object userData) {
		sheet.propertyChanged(sourceContext, "value", attribute, value, oldValue);
	}

	protected void propertyVisibilityChange(Object sourceContext, boolean visible, Object userData) {
		sheet.propertyChanged(sourceContext, "visibility", attribute, visible, null);
	}
}
