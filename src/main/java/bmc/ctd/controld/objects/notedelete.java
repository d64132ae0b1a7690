/*
 * Reads a notedelete node by handing out typed proxies for its params, userdata, std and info
 * child elements. Each getter finds the named child of this object's node through
 * xml_utils.GetNode and binds it to a newly built proxy with SetNode. Nothing is cached, so every
 * call builds a new wrapper.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notedelete' object type.
 */
public class notedelete extends node_obj
{
	
	/**
	 * Gets 'params' element
	 */
	public notedelete_params getParams() throws controld_exception
	{
		notedelete_params res =new notedelete_params();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "params"));
		return res;
	}
	
	/**
	 * Gets 'userdata' element
	 */
	public strings_obj getUserdata() throws controld_exception
	{
		strings_obj res =new strings_obj();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "userdata"));
		return res;
	}
	
	/**
	 * Gets 'std' element
	 */
	public strings_obj getStd() throws controld_exception
	{
		strings_obj res =new strings_obj();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "std"));
		return res;
	}
	
	/**
	 * Gets 'info' element
	 */
	public notedelete_info getInfo() throws controld_exception
	{
		notedelete_info res =new notedelete_info();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "info"));
		return res;
	}
}
