// Stand-in of the management server's own IContextProvider, only so that the plug-in builds and
// runs here: the source context is the edited object's MOID, and values are read from the server.
package no.axxessit.mgt.rule.inf;

import no.axxessit.mgt.MBeanException;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.ManagementServer;
import no.axxessit.mgt.OperationException;

public class ServerContextProvider implements IContextProvider {

	private final ManagementServer ms;

	public ServerContextProvider(ManagementServer ms) {
		this.ms = ms;
	}

	public MOID getMOID(Object sourceContext) {
		return (MOID) sourceContext;
	}

	/** null where the object or the attribute is absent. */
	public Object getValue(MOID moid, String name) {
		try {
			return ms.getAttribute(moid, name);
		} catch (OperationException | MBeanException e) {
			return null;
		}
	}
}
