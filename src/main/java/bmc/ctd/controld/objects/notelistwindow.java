/*
 * Wraps a notelistwindow node and gives typed access to its child elements: request params, the
 * userdata and std string sets, info, directions, report context data, and the notelistfields
 * block that holds the note rows. Object-valued getters resolve the named child with
 * xml_utils.GetNode and attach it to a new proxy via SetNode, while reportlistcontext is read
 * directly as text. No state is kept between calls, so each getter returns a new wrapper over the
 * node as it is now.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notelistwindow' object type.
 */
public class notelistwindow extends node_obj
{
	
	/**
	 * Gets 'params' element
	 */
	public notelistwindow_params getParams() throws controld_exception
	{
		notelistwindow_params res =new notelistwindow_params();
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
	public notelistwindow_info getInfo() throws controld_exception
	{
		notelistwindow_info res =new notelistwindow_info();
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
	public String getReportlistcontext() throws controld_exception
	{
		// Only this child is read as a String; notewindow wraps the same tag as strings_obj, so
		// the two window types do not share a shape here.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "reportlistcontext");
	}
	
	/**
	 * Gets 'reportlistcontextinfo' element
	 */
	public strings_obj getReportlistcontextinfo() throws controld_exception
	{
		strings_obj res =new strings_obj();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "reportlistcontextinfo"));
		return res;
	}
	
	/**
	 * Gets 'notelistfields' element
	 */
	public notelistwindow_notelistfields getNotelistfields() throws controld_exception
	{
		// Callers reach the note rows through getNotelistfields().getLines(), whose collection
		// yields notelistitemdata items.
		notelistwindow_notelistfields res =new notelistwindow_notelistfields();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "notelistfields"));
		return res;
	}
}
