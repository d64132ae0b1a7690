/*
 * Reads one sort field's position, title and ascending flag from its XML node, each at the time
 * the getter is called.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class sortfielddata extends node_obj
{
	/**
	 * The result is a boxed Long, so compare positions with equals or after unboxing, since ==
	 * tests references.
	 */
	public Long getPosition() throws controld_exception
	{
		return xml_utils.GetLong(GetNode(), "position");
	}

	public String getTitle() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "title");
	}

        public Boolean getAscending() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "ascending");
	}

}
