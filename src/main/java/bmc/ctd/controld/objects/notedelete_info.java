package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notedelete_info' object type.
 */
public class notedelete_info extends node_obj
{
	
	/**
	 * Gets 'issupported' element
	 */
	public capabilities getIssupported() throws controld_exception
	{
		capabilities res =new capabilities();
		// The "issupported" child is exposed through the capabilities wrapper rather than as a
		// plain value.
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "issupported"));
		return res;
	}
	
	/**
	 * Gets 'cachekey' element
	 */
	public String getCachekey() throws controld_exception
	{
		// This 'cachekey' is read from the info node, separate from the 'cachekey' under params.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "cachekey");
	}
	
	/**
	 * Gets 'destnid' element
	 */
	public String getDestnid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "destnid");
	}
}
