/*
 * A single index value: getValueid and getValue each read their own child element as a string on
 * every call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindexvaluedata extends node_obj 
{
	public String getValueid() 
			throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "valueid");
	}
	
	public String getValue() 
			throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "value");
	}
	
}
