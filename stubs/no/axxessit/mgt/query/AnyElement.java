// Stand-in of the management server's AnyElement, only so that the plug-in builds and runs here: a
// step of a relation path that takes objects of any class.
package no.axxessit.mgt.query;

public class AnyElement extends QueryPathElement {

	public AnyElement() {
		super(null, null, null, null, null);
	}

	@Override
	public String toString() {
		return "any";
	}
}
