/*
 * Stores an AU user name, except that one AU type always gets an empty name and other types refuse
 * a blank entry with a warning dialog.
 */
package com.ericsson.sp.im.vines.au;

import javax.swing.JOptionPane;

import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeSetter;

public class AuUserNameSetter extends AbstractCustomImplementation implements 
		CustomAttributeSetter 
{
	private static String AU_TYPE		= "AuType";
	
	public AuUserNameSetter() 
	{
	}

	public void setAttribute(MOID moid, String attributeName,
			Object attributeValue, MBeanContext context) 
	{
		String userName = attributeValue.toString();
		// Relies on AuType being set on the same managed object; its string form is compared
		// case-insensitively.
		String type		= context.getResource().getAttribute(moid, AU_TYPE).toString();
		if (type.equalsIgnoreCase("PT6010")) 
		{
			context.getResource().setAttribute(moid, attributeName, "");

		} else {
			// Only input with non-whitespace characters is stored, and it is stored as entered,
			// untrimmed.
			if (userName.trim().length() == 0) {
				JOptionPane.showMessageDialog(null,
						"User name could not be blank", "Warning",
						JOptionPane.WARNING_MESSAGE);

			} else {
				context.getResource().setAttribute(moid, attributeName, userName);
			}
		}

	}

}
