/*
 * Describes one field through separate child reads: col, row, datatype, min, max and width come
 * back as Long values through GetLong, title as a String, and isupdateable as a Boolean. Every
 * getter parses its own element on each call. No value is checked against another, so the bounds
 * and the grid position are returned exactly as read.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class fieldtitledata extends node_obj
{
	
	/**
	 * col and row are read independently. Together they place the field, but they are not
	 * validated as a pair.
	 */
	public Long getCol() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "col");
	}
	
	public Long getRow() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "row");
	}
	
	public String getTitle() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "title");
	}
	
	public Long getDatatype() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "datatype");
	}
	
	public Boolean getIsupdateable() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isupdateable");
	}
	
	/**
	 * min and max each come from their own GetLong read. This class does not compare the two.
	 */
	public Long getMin() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "min");
	}
	
	public Long getMax() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "max");
	}
	
	public Long getWidth() throws controld_exception
	{
		// width is a separate Long element, not derived from min or max.
		return xml_utils.GetLong(GetNode(), "width");
	}
	
}
