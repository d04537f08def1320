/*
 * Validates an AU IP address before storing it: the all-zero and broadcast strings are refused
 * with a warning dialog and not written, and anything else goes to the resource unchanged.
 */
package com.ericsson.sp.im.vines.au;

import javax.swing.JOptionPane;

import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeSetter;

public class AuIpAddressSetter extends AbstractCustomImplementation implements
		CustomAttributeSetter 
{

	public AuIpAddressSetter() 
	{
	}

	public void setAttribute(MOID moid, String attributeName,
			Object attributeValue, MBeanContext context) 
	{
		String ip = attributeValue.toString();
		
		// This is an exact string match, so other spellings of these addresses pass through.
		if (ip.equals("0.0.0.0") || ip.equals("255.255.255.255")) 
		{
			JOptionPane.showMessageDialog(null,
					"Please enter a legal IP address", "Warning",
					JOptionPane.WARNING_MESSAGE);		
		} 
		else 
		{
			context.getResource().setAttribute(moid, attributeName, attributeValue);
		}

	}

}
