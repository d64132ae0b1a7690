package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report_info extends node_obj {
	public report_info() {
		super();
	}
	public capabilities getIssupported() throws controld_exception {
		capabilities tmp = new capabilities();
		tmp.SetNode(xml_utils.GetNode(this.GetNode(),  "issupported"));
		return tmp;
	}
	public String getCachekey() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "cachekey");
	}
	public String getReportname() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportname");
	}
	public String getReportextention() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportextention");
	}
	public String getReportrealextention() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportrealextention");
	}
	public String getReportfilename() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportfilename");
	}
	public Boolean getIsexternalreport() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "isexternalreport");
	}
	public Boolean getIsdhtmlreport() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "isdhtmlreport");
	}
	public Boolean getGotoavailable() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "gotoavailable");
	}
	public String getTargetinpage() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "targetinpage");
	}
	public Long getPages() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "pages");
	}
	public Boolean getHasnote() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hasnote");
	}
	public Boolean getHasglobalnote() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hasglobalnote");
	}
	public String getNotesindicator() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "notesindicator");
	}
	public Boolean getHasindexes() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hasindexes");
	}
	public String getRulerdescription() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rulerdescription");
	}
	public String getIndexedescription() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "indexedescription");
	}
	public Boolean getHasrulercommands() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hasrulercommands");
	}
	public Boolean getIsrulerpublic() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "isrulerpublic");
	}
	public String getRulerreportnamemask() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rulerreportnamemask");
	}
	public String getReportcachekey() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportcachekey");
	}
	public String getRulerid() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rulerid");
	}
	public Boolean getHaslogicalviews() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "haslogicalviews");
	}
	public Boolean getHastransformers() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hastransformers");
	}
	public Boolean getIsfindnextpagesetavailable() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "isfindnextpagesetavailable");
	}
	public Long getFindstoppedat() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "findstoppedat");
	}
	public Long getPagenumber() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "pagenumber");
	}
	public Long getPagecount() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "pagecount");
	}
	public String getPagepart() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "pagepart");
	}
	public Long getFindavailable() throws controld_exception {
		return xml_utils.GetLong(this.GetNode(), "findavailable");
	}
	public String getEncoding() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "encoding");
	}
	public String getOrgencoding() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "orgencoding");
	}
	public String getLanguage() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "language");
	}
	public Boolean getHashistory() throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "hashistory");
	}
	public String getApprovalstatus() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "approvalstatus");
	}
	public String getApprovalname() throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "approvalname");
	}
	
}
