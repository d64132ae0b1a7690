/*
 * Gives typed access to one XML node and its four children: params, userdata, std and info. Each
 * getter looks up its child under this object's node with xml_utils.GetNode and passes the result
 * to a newly built wrapper through SetNode. Nothing is cached, so each call builds a new wrapper.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class deletefolder extends node_obj
{
	
	public deletefolder_params getParams() throws controld_exception
	{
		// params is wrapped as deletefolder_params, which reads its own string and Boolean fields
		// on demand.
		deletefolder_params rc = new deletefolder_params();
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
	
	public deletefolder_info getInfo() throws controld_exception
	{
		// info gets its own type, deletefolder_info, while userdata and std share the generic
		// strings_obj wrapper.
		deletefolder_info rc = new deletefolder_info();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return rc;
	}
	
}
