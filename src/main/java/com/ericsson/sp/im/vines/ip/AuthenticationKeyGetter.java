/*
 * Masks the authentication key attribute by returning a fixed marker string in place of any stored
 * value. It also declares that key as its only required attribute.
 */
package com.ericsson.sp.im.vines.ip;

import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeGetter;

public class AuthenticationKeyGetter extends AbstractCustomImplementation implements CustomAttributeGetter {

	private final String AUTHENTIFICATION_KEY = "AuthentificationKey";

	private final String MARKER = "******";

	@Override
	public Object getAttribute(MOID moid, String name, AttributeList atl, MBeanContext ctx) {
		// Ignores every argument and returns the marker, so no stored key value is read on this
		// path.
		return MARKER;
	}

	@Override
	public String[] getRequiredAttributes() {
		// A one-element array naming the key attribute. getAttribute does not consult it.
		return new String[] { AUTHENTIFICATION_KEY };
	}

}
