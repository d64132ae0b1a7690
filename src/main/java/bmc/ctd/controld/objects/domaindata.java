/*
 * Reads three children of a node: id and name as strings, and type as a Long through
 * xml_utils.GetLong.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class domaindata extends node_obj
{
	
	public String getId() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "id");
	}
	
	public String getName() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "name");
	}
	
	/**
	 * The _v suffix is on the getter only. The element read is "type", and it is parsed as a Long.
	 */
	public Long getType_v() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "type");
	}
	
}
