package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notelistwindow_info' object type.
 */
public class notelistwindow_info extends node_obj
{
	
	/**
	 * Gets 'issupported' element
	 */
	public capabilities getIssupported() throws controld_exception
	{
		capabilities res =new capabilities();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "issupported"));
		return res;
	}
	
	/**
	 * Gets 'cachekey' element
	 */
	public String getCachekey() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "cachekey");
	}
	
	/**
	 * Gets 'nid' element
	 */
	public String getNid() throws controld_exception
	{
		// 'nid' also exists in notelistwindow_params; this getter reads the copy under info.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "nid");
	}
	
	/**
	 * Gets 'reportname' element
	 */
	public String getReportname() throws controld_exception
	{
		// 'reportname' likewise is read from the info node, not from params.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "reportname");
	}
}
