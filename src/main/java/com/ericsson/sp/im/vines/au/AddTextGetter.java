/*
 * Reformats the AdditionalInfo text by putting a carriage return before each occurrence of MOC,
 * except one at the very start.
 */
package com.ericsson.sp.im.vines.au;

import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeGetter;

import org.apache.log4j.Logger;

public class AddTextGetter extends AbstractCustomImplementation implements CustomAttributeGetter
{
	private static Logger log = Logger.getLogger("AddTextGetter");

	private final String ATT_ADD_INFO = "AdditionalInfo";


	public Object getAttribute(MOID moid, String attributeName, 
			AttributeList requiredAttributes, MBeanContext context) 
	{
		int index = 0;
		String VAL_MOC		= "MOC";

		String attrValue = requiredAttributes.getAttribute( ATT_ADD_INFO ).getValue().toString();						

		StringBuffer sb = new StringBuffer( attrValue );
		char RETURN = (char)13;


		//	Insert <return> into the string
		
		while( 0 < (index = attrValue.lastIndexOf( VAL_MOC ) ) )
		{
			// Matches are handled from the right, so inserting here never shifts the offsets still
			// to come; for xMOCaMOCb the returns go in at 5, then at 1.
			sb.insert( index, RETURN );
			// Cutting the scan copy at the match moves lastIndexOf to the previous match; a match
			// at index 0 ends the loop.
			attrValue = attrValue.substring(0,index);
		}
				
		return sb.toString();
	}

	public String[] getRequiredAttributes() {
		return new String[]
		                  {
				ATT_ADD_INFO
		                  };
		
	}

}
