package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report_finddescription extends node_obj {
	public report_finddescription() {
		super();
	}
	public String getFindwhat () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "findwhat");
	}
	public String getCasesens () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "casesens");
	}
	public String getWholeword () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "wholeword");
	}
	public String getMatched () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "matched");
	}
	public String getSeparator () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "separator");
	}
}
