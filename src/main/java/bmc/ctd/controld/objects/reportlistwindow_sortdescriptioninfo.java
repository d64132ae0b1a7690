/*
 * Reads sort description info from an XML node. The line separator is read as a string, and the
 * sortfields child is wrapped in a new reportlistwindow_sortdescriptioninfo_sortfields object on
 * each call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_sortdescriptioninfo extends node_obj
{
	public String getLineseparator() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"lineseparator");
	}
	public reportlistwindow_sortdescriptioninfo_sortfields getSortfields() throws controld_exception { 
		reportlistwindow_sortdescriptioninfo_sortfields t = new reportlistwindow_sortdescriptioninfo_sortfields();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"sortfields"));
		return t;
	}
}
