/*
 * Gives typed read access to the parameters of a report-list window, stored as child elements of
 * one XML node. Each getter passes a fixed element name to the matching xml_utils reader
 * (GetString, GetBoolean or GetFloat) and returns that result directly. Nothing is kept in the
 * object, so every call reads the node again. Errors from the readers come out as
 * controld_exception.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_params extends node_obj
{
	public String getDirectory() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"directory");
	}
	/**
	 * The _v suffix is only in the method name; the element read is plain "version".
	 */
	public String getVersion_v() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"version");
	}
	public String getParamsstring() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"paramsstring");
	}
	public String getSid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"sid");
	}
	public String getFid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"fid");
	}
	public String getStrtemplate() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"strtemplate");
	}
	public String getElemtemplate() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"elemtemplate");
	}
	public String getErrorflowstr() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"errorflowstr");
	}
	public String getErrorflowelem() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"errorflowelem");
	}
	public String getCachekey() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"cachekey");
	}
	public String getU() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"u");
	}
	public String getStd() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"std");
	}
	public String getDoclang() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"doclang");
	}
	/**
	 * Unlike the string getters, this one and getIncludesubfolders read their element through
	 * GetBoolean and return a boxed Boolean.
	 */
	public Boolean getNobrowsercache() throws controld_exception { 
	return xml_utils.GetBoolean(this.GetNode(),"nobrowsercache");
	}
	public String getLang() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"lang");
	}
	public String getFilter() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"filter");
	}
	public String getSort() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"sort");
	}
	/**
	 * lasttoprid and lastbottomrid are read as strings, the same type reportlistwindow_position
	 * uses for its toprid and bottomrid.
	 */
	public String getLasttoprid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"lasttoprid");
	}
	public String getLastbottomrid() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"lastbottomrid");
	}
	public String getDirection() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"direction");
	}
	public String getMode() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"mode");
	}
	public Boolean getIncludesubfolders() throws controld_exception { 
	return xml_utils.GetBoolean(this.GetNode(),"includesubfolders");
	}
	public String getShowmode() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"showmode");
	}
	/**
	 * The count is read as a Float, not a Long, so a caller that needs a whole number of lines
	 * must convert it; for example, 500.0f becomes 500 through intValue(), which truncates any
	 * fraction.
	 */
	public Float getMaxlinesretrive() throws controld_exception { 
	return xml_utils.GetFloat(this.GetNode(),"maxlinesretrive");
	}
	public String getReportlistfields() throws controld_exception { 
	return xml_utils.GetString(this.GetNode(),"reportlistfields");
	}
	/**
	 * Read through GetFloat like getMaxlinesretrive, so the result is a Float and must be
	 * converted before any integer use.
	 */
	public Float getGettotalcount() throws controld_exception { 
	return xml_utils.GetFloat(this.GetNode(),"gettotalcount");
	}
}
