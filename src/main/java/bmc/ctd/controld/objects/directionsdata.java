/*
 * Exposes eight Boolean flags, each read through xml_utils.GetBoolean from the child element of
 * the same name on every call. The flags are independent: no getter combines or checks another.
 * They come back as boxed Boolean values, so callers that unbox them must allow for a null from
 * GetBoolean.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class directionsdata extends node_obj
{
	
	/**
	 * availabletop and availablebottom are separate elements and are read separately.
	 */
	public Boolean getAvailabletop() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availabletop");
	}
	
	public Boolean getAvailablebottom() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablebottom");
	}
	
	public Boolean getAvailablenext() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablenext");
	}
	
	public Boolean getAvailableprev() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availableprev");
	}
	
	public Boolean getAvailablefindup() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablefindup");
	}
	
	public Boolean getAvailablefinddown() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablefinddown");
	}
	
	/**
	 * availablefindprevup is its own element, apart from availablefindup. Each getter reads only
	 * its own element.
	 */
	public Boolean getAvailablefindprevup() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablefindprevup");
	}
	
	/**
	 * Likewise, availablefindnextdown is read from its own element, not derived from
	 * availablefinddown.
	 */
	public Boolean getAvailablefindnextdown() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "availablefindnextdown");
	}
	
}
