package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report_position extends node_obj {
	public report_position() {
		super();
	}
	public Long getToppage() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "toppage");
	}
	public Long getBottompage() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "bottompage");
	}
	
}
