/*
 * Read-only view of a parameter node: each getter looks up one named child of the node held by
 * node_obj through xml_utils and converts it to String, Boolean or Float. Nothing is cached, so
 * every call queries the node again and can throw controld_exception.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class folderrequest_params extends node_obj
{
	public String getDirectory()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "directory");
	}
	
	/**
	 * The element read is "version"; the _v suffix belongs only to the Java method name.
	 */
	public String getVersion_v()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "version");
	}
	
	public String getSid()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "sid");
	}
	
	public String getFid()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "fid");
	}
	
	public String getStrtemplate()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "strtemplate");
	}
	
	public String getElemtemplate()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "elemtemplate");
	}
	
	public String getErrorflowstr()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "errorflowstr");
	}
	
	public String getErrorflowelem()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "errorflowelem");
	}
	
	public String getCachekey()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "cachekey");
	}
	
	public String getU()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "u");
	}
	
	/**
	 * Here "std" comes back as raw text, whereas top-level wrappers such as fontlist expose their
	 * "std" child as a strings_obj.
	 */
	public String getStd()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "std");
	}
	
	public String getDoclang()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "doclang");
	}
	
	/**
	 * The value goes through xml_utils.GetBoolean instead of GetString.
	 */
	public Boolean getNobrowsercache() 
			throws controld_exception
	{
		return xml_utils.GetBoolean(this.GetNode(), "nobrowsercache");
	}
	
	public String getLang()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "lang");
	}
	
	public String getMode()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "mode");
	}
	
	public String getFilter()
		throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "filter");
	}
	
	/**
	 * maxlevel is read as a Float through xml_utils.GetFloat, so a whole-number level such as 3
	 * comes back as 3.0f.
	 */
	public Float getMaxlevel()
		throws controld_exception
	{
		return xml_utils.GetFloat(this.GetNode(), "maxlevel");
	}
	
}
