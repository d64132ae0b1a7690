package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notelistitemdata' object type.
 */
public class notelistitemdata extends node_obj
{
	
	/**
	 * Gets 'row' element
	 */
	public Long getRow() throws controld_exception
	{
		// 'row' is read through GetLong, so it comes back as Long rather than int.
		return bmc.ctd.controld.utils.xml_utils.GetLong(GetNode(), "row");
	}
	
	/**
	 * Gets 'nid' element
	 */
	public String getNid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "nid");
	}
	
	/**
	 * Gets 'notename' element
	 */
	public String getNotename() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "notename");
	}
	
	/**
	 * Gets 'pagenumber' element
	 */
	public Long getPagenumber() throws controld_exception
	{
		// 'pagenumber' is read the same way as 'row', as a Long.
		return bmc.ctd.controld.utils.xml_utils.GetLong(GetNode(), "pagenumber");
	}
	
	/**
	 * Gets 'generalnote' element
	 */
	public Boolean getGeneralnote() throws controld_exception
	{
		// 'generalnote' is the one boolean field in this item.
		return bmc.ctd.controld.utils.xml_utils.GetBoolean(GetNode(), "generalnote");
	}
}
