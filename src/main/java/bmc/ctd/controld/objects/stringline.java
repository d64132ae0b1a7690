/*
 * Reads one numbered line of text, with row as a boxed Long and text as a String, each at call
 * time.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class stringline extends node_obj
{
	public Long getRow() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "row");
	}
	public String getText() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "text");
	}

}
