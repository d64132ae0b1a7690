/*
 * Adds three more children to the usual params, userdata, std and info wrappers. currentdate and
 * filter are read as plain strings straight from this node, and filterinfo is wrapped as
 * filterwindow_filterinfo. Each wrapper getter builds a new object with SetNode from the child
 * found by xml_utils.GetNode. Each string getter calls GetString at call time.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class filterwindow extends node_obj
{
	
	public filterwindow_params getParams() throws controld_exception
	{
		filterwindow_params rc = new filterwindow_params();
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
	
	public filterwindow_info getInfo() throws controld_exception
	{
		filterwindow_info rc = new filterwindow_info();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return rc;
	}
	
	/**
	 * currentdate is returned as the raw string from GetString. No date parsing takes place here.
	 */
	public String getCurrentdate() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "currentdate");
	}
	
	public String getFilter() throws controld_exception
	{
		// filter is read as a string from this node, apart from the structured filterinfo child.
		return xml_utils.GetString(GetNode(), "filter");
	}
	
	public filterwindow_filterinfo getFilterinfo() throws controld_exception
	{
		// This getter follows the same build-then-SetNode pattern as params and info, so the
		// wrapper reads its own fields only when they are asked for.
		filterwindow_filterinfo rc = new filterwindow_filterinfo();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "filterinfo"));
		return rc;
	}
	
}
