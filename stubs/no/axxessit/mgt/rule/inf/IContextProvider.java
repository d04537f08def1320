// Stand-in of the management server's IContextProvider, only so that the plug-in builds and runs
// here: the context in which a rule is evaluated.
package no.axxessit.mgt.rule.inf;

import no.axxessit.mgt.MOID;

public interface IContextProvider {

	MOID getMOID(Object sourceContext);

	Object getValue(MOID moid, String name);
}
