// Stand-in of the management server's AttributeList, only so that the plug-in builds and runs
// here: an ordered list of attribute names and values.
package no.axxessit.mgt;

import java.util.ArrayList;

public class AttributeList extends ArrayList<Attribute> {

	public void add(String name, Object value) {
		add(new Attribute(name, value));
	}

	/** Replaces the attribute of that name, or adds it where it is absent. */
	public void set(String name, Object value) {
		for (int i = 0; i < size(); i++) {
			if (get(i).getName().equals(name)) {
				set(i, new Attribute(name, value));
				return;
			}
		}
		add(name, value);
	}

	/** null where the list holds no attribute of that name. */
	public Attribute getAttribute(String name) {
		for (Attribute attribute : this)
			if (attribute.getName().equals(name))
				return attribute;
		return null;
	}

	public Object getValue(String name) {
		Attribute attribute = getAttribute(name);
		return attribute == null ? null : attribute.getValue();
	}
}
