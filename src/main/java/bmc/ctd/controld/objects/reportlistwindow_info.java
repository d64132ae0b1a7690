/*
 * Reads report-list window info from one wrapped XML node. The "issupported" child comes back as a
 * new capabilities wrapper. "cachekey", "maxlong", "fid" and "foldername" are read as String or
 * Long values each time a getter is called.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_info extends node_obj
{
	public capabilities getIssupported() throws controld_exception { 
		capabilities t = new capabilities();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"issupported"));
		return t;
	}
	public String getCachekey() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"cachekey");
	}
	public Long getMaxlong() throws controld_exception { 
	return xml_utils.GetLong(this.GetNode(),"maxlong");
	}
	public String getFid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"fid");
	}
	public String getFoldername() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"foldername");
	}
}
