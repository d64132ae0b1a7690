package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'noteversiondata' object type.
 */
public class noteversiondata extends node_obj
{
	
	/**
	 * Gets 'author' element
	 */
	public String getAuthor() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "author");
	}
	
	/**
	 * Gets 'date' element
	 */
	public String getDate() throws controld_exception
	{
		// 'date' and 'time' stay raw strings and are not converted to date or time types.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "date");
	}
	
	/**
	 * Gets 'time' element
	 */
	public String getTime() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "time");
	}
	
	/**
	 * Gets 'lines' element
	 */
	public noteversiondata_lines getLines() throws controld_exception
	{
		// 'lines' wraps the repeated "line" children of this version.
		noteversiondata_lines res =new noteversiondata_lines();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "lines"));
		return res;
	}
}
