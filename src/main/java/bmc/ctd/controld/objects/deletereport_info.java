/*
 * Reads an info node: issupported is wrapped as capabilities and cachekey is read as a string,
 * both on each call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class deletereport_info extends node_obj
{
	
	public capabilities getIssupported() throws controld_exception
	{
		capabilities rc = new capabilities();
		rc.SetNode(xml_utils.GetNode(this.GetNode(), "issupported"));
		return rc;
	}
	
	public String getCachekey() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "cachekey");
	}
	
}
