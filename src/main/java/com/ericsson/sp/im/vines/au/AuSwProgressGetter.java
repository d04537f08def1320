package com.ericsson.sp.im.vines.au;

import java.util.ArrayList;

import no.axxessit.common.AxxIterator;
import no.axxessit.mgt.AttRef;
import no.axxessit.mgt.Attribute;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.AxxMBTableMBean;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MBeanProxy;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.MoAttributeList;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeGetter;

public class AuSwProgressGetter extends AbstractCustomImplementation implements CustomAttributeGetter
{

	private final String ATT_AU_CDL = "AuCurrentDownload";	
	private final String ATT_AU_RSL = "AuResult";
	private final String ATT_AU_RESULT_PROGRESS = "Progress";

	public AuSwProgressGetter()
	{
	}


	/**
	 * Returns 0 when AuCurrentDownload is absent or no result rows exist. Otherwise it returns the
	 * truncated mean of all rows' Progress values.
	 */
	public Object getAttribute(MOID moid, String attributeName,
			AttributeList requiredAttributes, MBeanContext context) 
	{	    

		// Get the MOID to the ongoing downloads
		int revl=0;
		Attribute aucdlatt = requiredAttributes.getAttribute(ATT_AU_CDL);
		if(aucdlatt == null)
			return revl;
		AttRef aucdlref = (AttRef)aucdlatt.getValue();

		// Get the moid for the AuSwDownloadResult table
		Object aurslRef = context.getResource().getAttribute(aucdlref.getMoid(), ATT_AU_RSL);

		ArrayList<AttributeList> auProgressList = new ArrayList<AttributeList>();

		// since the aurslRef is multi ref, create a list to put all progress
		if( aurslRef != null && aurslRef instanceof MOID)
		{

			MOID tableMoid = (MOID)aurslRef;

			AxxMBTableMBean proxy;
			proxy = (AxxMBTableMBean)MBeanProxy.createInstance(tableMoid, context.getManagementServer());

			// Only the Progress column is requested, which is why getAllProgress reads element 0
			// of each row.
			AxxIterator iter = proxy.getRowIterator(new String[]{ATT_AU_RESULT_PROGRESS});

			while( iter.hasNext() )
			{
				// Rows are fetched in batches of up to 30 until the iterator is exhausted.
				Object[] next_n = iter.next_n(30);
				for(int i=0; i< next_n.length; i++)
				{
					MoAttributeList next = (MoAttributeList)next_n[i];
					auProgressList.add(next.getAttributeList());
				}
			}
		}


		if(auProgressList.size()>0)	{
			// In case there is more than one unit in progress we want to display the
			// total progress divided by the number of units that is proceses...
			int allprogress = getAllProgress( auProgressList );
			// Integer division truncates, so 50 and 75 give 125 / 2 = 62.
			revl = allprogress / auProgressList.size(); 
		}					
		return revl;					

	}


	private int getAllProgress( ArrayList<AttributeList> auProgressList ) 
	{
		int reval = 0;
		for(int i=0;i<auProgressList.size(); i++){
			AttributeList progress = auProgressList.get(i);
			reval +=((Attribute)progress.get(0)).getIntValue();
		}
		return reval;
	}

	public String[] getRequiredAttributes() 
	{
		return new String[]{ATT_AU_CDL};
	}

}
