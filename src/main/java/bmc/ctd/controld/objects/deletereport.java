/*
 * Same shape as deletefolder: the params, userdata, std and info children are each found with
 * xml_utils.GetNode under this node and wrapped in a new object on each call. Only the params and
 * info wrappers are specific to this type. Userdata and std use strings_obj.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class deletereport extends node_obj
{
	
	public deletereport_params getParams() throws controld_exception
	{
		// The wrapper is built first and given its node afterwards, so it reads nothing until one
		// of its getters is called.
		deletereport_params rc = new deletereport_params();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "params"));
		return rc;
	}
	
	public strings_obj getUserdata() throws controld_exception
	{
		strings_obj rc = new strings_obj();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "userdata"));
		return rc;
	}
	
	public strings_obj getStd() throws controld_exception
	{
		strings_obj rc = new strings_obj();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "std"));
		return rc;
	}
	
	public deletereport_info getInfo() throws controld_exception
	{
		// info is wrapped as deletereport_info. Its cachekey is read apart from the cachekey
		// inside params.
		deletereport_info rc = new deletereport_info();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return rc;
	}
	
}
