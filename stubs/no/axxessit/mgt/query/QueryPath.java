// Stand-in of the management server's QueryPath, only so that the plug-in builds and runs here: a
// relation path for ManagementServer.queryMBeans.
package no.axxessit.mgt.query;

import java.util.Arrays;

public class QueryPath {

	private final QueryPathElement[] elements;

	public QueryPath(QueryPathElement[] elements) {
		this.elements = elements;
	}

	public QueryPathElement[] getElements() {
		return elements;
	}

	@Override
	public String toString() {
		return Arrays.toString(elements);
	}
}
