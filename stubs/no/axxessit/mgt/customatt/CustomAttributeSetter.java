// Stand-in of the management server's CustomAttributeSetter, only so that the plug-in builds and
// runs here: the server sets a custom attribute through it with the value that the user typed.
package no.axxessit.mgt.customatt;

import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;

public interface CustomAttributeSetter {

	void setAttribute(MOID moid, String attributeName, Object attributeValue, MBeanContext context);
}
