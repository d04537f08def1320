// Stand-in of the management server's MoAttributeList, only so that the plug-in builds and runs
// here: one row of a table object.
package no.axxessit.mgt;

public class MoAttributeList {

	private final AttributeList attributeList;

	public MoAttributeList(AttributeList attributeList) {
		this.attributeList = attributeList;
	}

	public AttributeList getAttributeList() {
		return attributeList;
	}
}
