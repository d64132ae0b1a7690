/*
 * Holds two values read from separate children: stringval as a String and longval as a Long
 * through GetLong.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class enumvaluedata extends node_obj
{
	
	public String getStringval() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "stringval");
	}
	
	public Long getLongval() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "longval");
	}
	
}
