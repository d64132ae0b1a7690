/*
 * Indexed list of font names returned as plain strings, one per "font_name" node that the
 * collection_obj base keeps.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class fontlist_fixfontlist extends collection_obj 
{
	fontlist_fixfontlist ()
	{
		super("font_name");
	}
	
	public String getItem(int nIndex)
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(nIndex), "");
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
	
}
