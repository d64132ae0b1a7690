/*
 * Wraps a request node whose params, userdata, std and info children are each returned in a new
 * typed wrapper on every call. It follows the same layout as remoteprintparams.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class renamefolder extends node_obj
{
	public renamefolder_params getParams() throws controld_exception
	{
		renamefolder_params obj = new renamefolder_params();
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
	 * The info child is read through renamefolder_info, which adds destfid to the common
	 * capabilities and cachekey.
	 */
	public renamefolder_info getInfo() throws controld_exception
	{
		renamefolder_info obj = new renamefolder_info();
		obj.SetNode(xml_utils.GetNode( GetNode(), "info" ));
		return obj;
	}
}
