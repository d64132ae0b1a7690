/*
 * Wraps a request node whose params, userdata, std and info children each come back in a new typed
 * wrapper. It has the same four-part layout as renamefolder and renamereport.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class renameruler extends node_obj
{
	public renameruler_params getParams() throws controld_exception
	{
		renameruler_params obj = new renameruler_params();
		obj.SetNode(xml_utils.GetNode( GetNode(), "params" ));
		return obj;
	}
	public strings_obj getUserdata() throws controld_exception
	{
		strings_obj obj = new strings_obj();
		obj.SetNode(xml_utils.GetNode( GetNode(), "userdata" ));
		return obj;
	}
	public strings_obj getStd() throws controld_exception
	{
		strings_obj obj = new strings_obj();
		obj.SetNode(xml_utils.GetNode( GetNode(), "std" ));
		return obj;
	}
	/**
	 * The info child is read through renameruler_info, which adds rulerid to the common
	 * capabilities and cachekey.
	 */
	public renameruler_info getInfo() throws controld_exception
	{
		renameruler_info obj = new renameruler_info();
		obj.SetNode(xml_utils.GetNode( GetNode(), "info" ));
		return obj;
	}
}
