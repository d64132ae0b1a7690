package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Besides the usual params, userdata, std and info children, this type also wraps a
 * failedrequestparams child. Each getter finds its child with xml_utils.GetNode under this node
 * and returns a new wrapper. Nothing is cached between calls.
 */
public class error extends node_obj
{
	
	public error_params getParams() throws controld_exception
	{
		error_params rc = new error_params();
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
	
	public error_info getInfo() throws controld_exception
	{
		// info is wrapped as error_info, which exposes issupported and cachekey.
		error_info rc = new error_info();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return rc;
	}
	
	public strings_obj getFailedrequestparams() throws controld_exception
	{
		// failedrequestparams is wrapped in the generic strings_obj, like userdata and std, not in
		// a typed params class.
		strings_obj rc = new strings_obj();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "failedrequestparams"));
		return rc;
	}
	
}
