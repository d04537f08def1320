/*
 * Keeps a per-AU path to an external craft program in the Java user preferences node AU instead of
 * on the managed object. The setter validates and persists the path, and the getter reads it back,
 * falling back to an OS-specific default when nothing usable is stored.
 */
package com.ericsson.sp.im.vines.au;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import javax.swing.JOptionPane;

import no.axxessit.common.Globals;
import no.axxessit.common.OSUtil;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanContext;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.MOIDUtil;
import no.axxessit.mgt.customatt.AbstractCustomImplementation;
import no.axxessit.mgt.customatt.CustomAttributeGetter;
import no.axxessit.mgt.customatt.CustomAttributeSetter;

import org.apache.log4j.Logger;

public class AuPathSetterGetter extends AbstractCustomImplementation implements
		CustomAttributeGetter, CustomAttributeSetter 
{
	private static Logger log = Logger.getLogger("AuPathSetterGetter");

	private final String PT2010_CRAFT_PATH = "Pt2010CraftPath";									

	public AuPathSetterGetter() 
	{

	}

	public void setAttribute(MOID moid, String attributeName,
			Object attributeValue, MBeanContext context) 
	{
		String path = attributeValue.toString();
		boolean flag = true;	
		String errorMsg = null;
		
		if (path == null || path.trim().length() == 0) 
		{
			flag = false;		
			errorMsg = "Please input a correct path.\r\nSuch as " + getDefaultPath();		
			log.warn("A wrong path: " + path);
		} 
		
		if (flag) 
		{
			Preferences prefs = getAUPrefs();
			// The key joins the attribute name with the integer index at position 1 of the moid,
			// so index 3 gives Pt2010CraftPath_AU3; the getter builds the same key.
			String key = PT2010_CRAFT_PATH + "_AU" + MOIDUtil.parseIntIndexAt(moid, 1);
			prefs.put(key, path);
			try {
				// flush pushes the change to the backing store now; a failure replaces errorMsg so
				// the user sees it.
				prefs.flush();
			} 
			catch (BackingStoreException bE) 
			{
				errorMsg = "Write AU.prefs.properties error!";
				log.warn("Write AU.prefs.properties error!", bE);
			}
		} 
		if (errorMsg != null) 
		// Invalid path or failed write: warn the user.
		{
			JOptionPane.showMessageDialog(null, errorMsg, "Warning",
					JOptionPane.WARNING_MESSAGE);
		}
	}

	public Object getAttribute(MOID moid, String attributeName,
			AttributeList requiredAttributes, MBeanContext context) 
	{
		String defaultPath = getDefaultPath();
		
		Preferences prefs = getAUPrefs();
		// The default is returned when the key is absent, and an empty stored value also falls
		// back to it below.
		String path = prefs.get( PT2010_CRAFT_PATH + "_AU" + MOIDUtil.parseIntIndexAt(moid, 1), defaultPath);
		if (path == null || path.length() == 0)
			path = defaultPath;
		log.info("Add " + PT2010_CRAFT_PATH + "_AU" + MOIDUtil.parseIntIndexAt(moid, 1) + "=" + path + " to AU.prefs.properties!");				

		return path;
	}

	public String[] getRequiredAttributes() 
	{
		return new String[] {PT2010_CRAFT_PATH };
	}

	private Preferences getAUPrefs() {
		return Preferences.userRoot().node("AU");
	}

	/**
	 * get the default MINI-LINK Craft path
	 * 
	 * 
	 * @return default path for MINI-LINK Craft on this OS
	 */
	private String getDefaultPath() 
	{
		// Used for Windows and any other OS not matched below; Linux and Solaris use a path under
		// the home directory from Globals.
		String defaultPath = "C:\\Program Files\\MINI-LINK Craft 2.10\\bin\\MINI-LINK CRAFT.exe";
		if (OSUtil.isLinux() || OSUtil.isSolaris()) 
		{
			defaultPath = Globals.getHomeDir().toString() + "/MINI-LINK_Craft_2.10/bin/MINI-LINK_CRAFT";
		}
		return defaultPath;
	}
}
