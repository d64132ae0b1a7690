/*
 * Like the other delete objects, it wraps the params, userdata, std and info children of this
 * node. Each getter runs xml_utils.GetNode on its child name and returns a new wrapper, so two
 * calls return two distinct objects. Params and info use types specific to this object.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class deleteruler extends node_obj
{
	
	public deleteruler_params getParams() throws controld_exception
	{
		// deleteruler_params carries the rid and rulerid fields, which are read on demand.
		deleteruler_params rc = new deleteruler_params();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "params"));
		return rc;
	}
	
	public strings_obj getUserdata() throws controld_exception
	{
		strings_obj rc = new strings_obj();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "userdata"));
		return rc;
	}
	
	/**
	 * The std child is wrapped as strings_obj, the same type used for userdata.
	 */
	public strings_obj getStd() throws controld_exception
	{
		strings_obj rc = new strings_obj();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "std"));
		return rc;
	}
	
	public deleteruler_info getInfo() throws controld_exception
	{
		deleteruler_info rc = new deleteruler_info();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return rc;
	}
	
}
