/*
 * Gives a checkin request named accessors over param_obj's key/value store, with GetName returning
 * the operation name. Beyond the common session, template, language and cache keys, the nested u
 * and std objects and the nobrowsercache flag, it adds rid, reportdata and filename as strings.
 * Each accessor reads or writes one fixed key through the base class.
 */
package bmc.ctd.controld.objects;

public class params_checkin extends param_obj
{
	public String GetName()
	{
		return "checkin";
	}
	
	public String getSid()
	{
		return GetString("sid");		
	}
	public void setSid(String val)
	{
		SetString("sid", val);		
	}
	public String getFid()
	{
		return GetString("fid");		
	}
	public void setFid(String val)
	{
		SetString("fid", val);		
	}
	public String getStrtemplate()
	{
		return GetString("strtemplate");		
	}
	public void setStrtemplate(String val)
	{
		SetString("strtemplate", val);		
	}
	public String getElemtemplate()
	{
		return GetString("elemtemplate");		
	}
	public void setElemtemplate(String val)
	{
		SetString("elemtemplate", val);		
	}
	public String getErrorflowstr()
	{
		return GetString("errorflowstr");		
	}
	public void setErrorflowstr(String val)
	{
		SetString("errorflowstr", val);		
	}
	public String getErrorflowelem()
	{
		return GetString("errorflowelem");		
	}
	public void setErrorflowelem(String val)
	{
		SetString("errorflowelem", val);		
	}
	public String getCachekey()
	{
		return GetString("cachekey");		
	}
	public void setCachekey(String val)
	{
		SetString("cachekey", val);		
	}
	public param_obj getU()
	{
		return GetParamObj("u");		
	}
	public void setU(param_obj val)
	{
		SetParamObj("u", val);		
	}
	/**
	 * Never returns null. An absent std entry is created empty and kept, and encoded text is
	 * parsed into a nested object.
	 */
	public param_obj getStd()
	{
		return GetParamObj("std");		
	}
	public void setStd(param_obj val)
	{
		SetParamObj("std", val);		
	}
	public String getDoclang()
	{
		return GetString("doclang");		
	}
	public void setDoclang(String val)
	{
		SetString("doclang", val);		
	}
	public Boolean getNobrowsercache()
	{
		return GetBoolean("nobrowsercache");		
	}
	public void setNobrowsercache(Boolean val)
	{
		SetBoolean("nobrowsercache", val);		
	}
	public void setNobrowsercache(boolean val)
	{
		SetBoolean("nobrowsercache", val);		
	}
	public String getLang()
	{
		return GetString("lang");		
	}
	public void setLang(String val)
	{
		SetString("lang", val);		
	}
	public String getRid()
	{
		return GetString("rid");		
	}
	public void setRid(String val)
	{
		SetString("rid", val);		
	}
	public String getReportdata()
	{
		return GetString("reportdata");		
	}
	/**
	 * Null becomes an empty string. Text set here is stored as given, whereas values loaded
	 * through setParam_obj_str are percent-decoded first.
	 */
	public void setReportdata(String val)
	{
		SetString("reportdata", val);		
	}
	public String getFilename()
	{
		return GetString("filename");		
	}
	public void setFilename(String val)
	{
		SetString("filename", val);		
	}
}
