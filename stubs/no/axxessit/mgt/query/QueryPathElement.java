// Stand-in of the management server's QueryPathElement, only so that the plug-in builds and runs
// here: one step of a relation path, from the start object along a relation.
package no.axxessit.mgt.query;

import no.axxessit.mgt.MOID;

public class QueryPathElement {

	private final String relation;
	private final String fromRole;
	private final String toRole;
	private final MOID start;

	/** The stand-in takes no filter: it knows no attribute query. */
	public QueryPathElement(String relation, String fromRole, String toRole, MOID start, Object filter) {
		this.relation = relation;
		this.fromRole = fromRole;
		this.toRole = toRole;
		this.start = start;
	}

	public MOID getStart() {
		return start;
	}

	@Override
	public String toString() {
		return relation + " " + fromRole + " -> " + toRole + " from " + start;
	}
}
