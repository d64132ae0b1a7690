package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'noteversionlinedata' object type.
 */
public class noteversionlinedata extends node_obj
{
	
	/**
	 * Gets 'text' element
	 */
	public String getText() throws controld_exception
	{
		// Each line carries its content in a single "text" child.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "text");
	}
}
