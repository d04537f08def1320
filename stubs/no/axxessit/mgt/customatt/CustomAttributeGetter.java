// Stand-in of the management server's CustomAttributeGetter, only so that the plug-in builds and
// runs here: the server reads a custom attribute through it, handing it the values of the
// attributes it requires, read from the object.
package no.axxessit.mgt.customatt;

import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;

public interface CustomAttributeGetter {

	Object getAttribute(MOID moid, String attributeName, AttributeList requiredAttributes, MBeanContext context);

	String[] getRequiredAttributes();
}
