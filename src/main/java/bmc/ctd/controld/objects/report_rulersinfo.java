package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report_rulersinfo extends node_obj {
	public report_rulersinfo() {
		super();
	}
	
	public Boolean getEmptytl() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptytl");
	}
	public Boolean getEmptytm() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptytm");
	}
	public Boolean getEmptytr() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptytr");
	}
	public Boolean getEmptyml() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptyml");
	}
	public Boolean getEmptymm() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptymm");
	}
	public Boolean getEmptymr() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptymr");
	}
	public Boolean getEmptybl() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptybl");
	}
	public Boolean getEmptybm() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptybm");
	}
	public Boolean getEmptybr() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "emptybr");
	}
	public Long getToprowpixheight() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "toprowpixheight");
	}
	public Long getBottomrowpixheight() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "bottomrowpixheight");
	}
	public Long getLeftcolpixwidth() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "leftcolpixwidth");
	}
	public Long getRightcolpixwidth() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "rightcolpixwidth");
	}
	public Long getDefaultfontsize() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "defaultfontsize");
	}
	public Boolean getIsforce() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "isforce");
	}
}
