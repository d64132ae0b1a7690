/*
 * Wraps the info child of a create element, exposing issupported as a capabilities wrapper and
 * cachekey as text read through xml_utils.GetString.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class create_info extends node_obj{
	//create info
	public capabilities getIssupported () throws controld_exception{
		capabilities cp= new capabilities();
		cp.SetNode(xml_utils.GetNode(GetNode(), "issupported"));
		return cp;
	}
	public String getCachekey() throws controld_exception{
		return xml_utils.GetString(GetNode(), "cachekey");
	}
}
