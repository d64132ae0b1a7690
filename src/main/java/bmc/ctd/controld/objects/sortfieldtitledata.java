/*
 * Holds only the display title of one sortable column, read from the "title" child when getTitle
 * is called.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class sortfieldtitledata extends node_obj
{
	public String getTitle() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "title");
	}
}
