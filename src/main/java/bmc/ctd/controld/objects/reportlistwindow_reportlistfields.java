/*
 * Wraps the report-list fields node and leads into its children. getLines returns a collection of
 * report rows and getTitles a set of column titles; each is built by attaching the matching child
 * node to a new wrapper. col, row and width are read as Long values.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_reportlistfields extends node_obj
{
	public reportlistwindow_reportlistfields_lines getLines() throws controld_exception { 
		reportlistwindow_reportlistfields_lines t = new reportlistwindow_reportlistfields_lines();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"lines"));
		return t;
	}
	public reportlistwindow_reportlistfields_titles getTitles() throws controld_exception { 
		reportlistwindow_reportlistfields_titles t = new reportlistwindow_reportlistfields_titles();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"titles"));
		return t;
	}
	public Long getCol() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"col");
	}
	public Long getRow() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"row");
	}
	public Long getWidth() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"width");
	}
}
