/*
 * Reads the top and bottom boundaries of a report-list window position from an XML node. The row
 * identifiers come back as strings and the line numbers as Long values, each fetched again on
 * every call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_position extends node_obj
{
	public String getToprid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"toprid");
	}
	public String getBottomrid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"bottomrid");
	}
	public Long getTopline() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"topline");
	}
	public Long getBottomline() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"bottomline");
	}
}
