package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class report_params extends node_obj {
	public report_params() {
		super();
	}
	public String getDirectory () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "directory");
	}
	public String getVersion_v () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "version");
	}
	public String getParamsstring () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "paramsstring");
	}
	public String getSid () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "sid");
	}
	public String getFid () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "fid");
	}
	public String getStrtemplate () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "strtemplate");
	}
	public String getElemtemplate () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "elemtemplate");
	}
	public String getErrorflowstr () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "errorflowstr");
	}
	public  String getErrorflowelem () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "errorflowelem");
	}
	public String getCachekey () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "cachekey");
	}
	public String getU () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "u");
	}
	public String getStd () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "std");
	}
	public String getDoclang () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "doclang");
	}
	public Boolean getNobrowsercache () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "nobrowsercache");
	}
	public String getLang () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "lang");
	}
	public String getRid () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rid");
	}
	public String getMode () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "mode");
	}
	public String getIndex () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "index");
	}
	public String getRulerid () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rulerid");
	}
	public String getConvertorid () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "convertorid");
	}
	public String getRulercommand () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "rulercommand");
	}
	public Float getLasttoppage () throws controld_exception {
		return xml_utils.GetFloat(this.GetNode(), "lasttoppage");
	}
	public Float getLastbottompage () throws controld_exception {
		return xml_utils.GetFloat(this.GetNode(), "lastbottompage");
	}
	public String getMaxpagesretrived () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "maxpagesretrived");
	}
	public String getPageranges () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "pageranges");
	}
	public String getTarget () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "target");
	}
	public String getDirection () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "direction");
	}
	public String getPagepart () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "pagepart");
	}
	public String getReportlistcontext () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportlistcontext");
	}
	public String getFindstring () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "findstring");
	}
	public Boolean getMatchedfind () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "matchedfind");
	}
	public Boolean getFindwholeword () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "findwholeword");
	}
	public Boolean getFindcase () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "findcase");
	}
	public String getReportcachekey () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "reportcachekey");
	}
	public String getOutputmode () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "outputmode");
	}
	public Boolean getAudit () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "audit");
	}
	public String getAuditeventtype () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "auditeventtype");
	}
	public String getZreportfilename () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "zreportfilename");
	}
	public Boolean getGetnotedata () throws controld_exception {
		return xml_utils.GetBoolean(this.GetNode(), "getnotedata");
	}
	public String getApplyasa () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "applyasa");
	}
	public String getIconsforsearch () throws controld_exception {
		return xml_utils.GetString(this.GetNode(), "iconsforsearch");
	}
}
