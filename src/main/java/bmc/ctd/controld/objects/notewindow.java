/*
 * Wraps a notewindow node and exposes its children as typed proxies: params, userdata, std, info,
 * directions, report context data and versionlist. Every getter resolves the named child through
 * xml_utils.GetNode and attaches it to a fresh proxy with SetNode, so no wrapper is reused across
 * calls. The version history is reached through getVersionlist(), whose items are noteversiondata
 * nodes that in turn carry their own lines collection.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notewindow' object type.
 */
public class notewindow extends node_obj
{
	
	/**
	 * Gets 'params' element
	 */
	public notewindow_params getParams() throws controld_exception
	{
		notewindow_params res =new notewindow_params();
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
	public notewindow_info getInfo() throws controld_exception
	{
		notewindow_info res =new notewindow_info();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "info"));
		return res;
	}
	
	/**
	 * Gets 'directions' element
	 */
	public directionsdata getDirections() throws controld_exception
	{
		directionsdata res =new directionsdata();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "directions"));
		return res;
	}
	
	/**
	 * Gets 'reportcontext' element
	 */
	public strings_obj getReportcontext() throws controld_exception
	{
		strings_obj res =new strings_obj();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "reportcontext"));
		return res;
	}
	
	/**
	 * Gets 'reportlistcontext' element
	 */
	public strings_obj getReportlistcontext() throws controld_exception
	{
		// Here reportlistcontext is wrapped as a strings_obj, while notelistwindow reads the same
		// tag as a plain String; code shared between the two windows must not assume one type.
		strings_obj res =new strings_obj();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "reportlistcontext"));
		return res;
	}
	
	/**
	 * Gets 'versionlist' element
	 */
	public notewindow_versionlist getVersionlist() throws controld_exception
	{
		notewindow_versionlist res =new notewindow_versionlist();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "versionlist"));
		return res;
	}
}
