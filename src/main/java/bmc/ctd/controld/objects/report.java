package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report extends node_obj {
	public report() {
		super();
	}
	
	public report_params getParams() throws controld_exception {
		report_params tmp = new report_params();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "params"));
		return tmp;
	}
	public strings_obj getUserdata() throws controld_exception {
		strings_obj tmp = new strings_obj();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "userdata"));
		return tmp;
	}
	public strings_obj getStd() throws controld_exception {
		strings_obj tmp = new strings_obj();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "std"));
		return tmp;
	}
	public report_info getInfo() throws controld_exception {
		report_info tmp = new report_info();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "info"));
		return tmp;
	}
	public report_position getPosition() throws controld_exception {
		report_position tmp = new report_position();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "position"));
		return tmp;
	}
	public report_finddescription getFinddescription() throws controld_exception {
		report_finddescription tmp = new report_finddescription();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "finddescription"));
		return tmp;
	}
	public report_rulersinfo getRulersinfo() throws controld_exception {
		report_rulersinfo tmp = new report_rulersinfo();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "rulersinfo"));
		return tmp;
	}
	public strings_obj getReportlistcontext() throws controld_exception {
		strings_obj tmp = new strings_obj();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "reportlistcontext"));
		return tmp;
	}
	public directionsdata getDirections() throws controld_exception {
		directionsdata tmp = new directionsdata();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "directions"));
		return tmp;
	}
	public report_pages getPages() throws controld_exception {
		report_pages tmp = new report_pages();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "pages"));
		return tmp;
	}
}
