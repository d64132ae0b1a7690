/*
 * Gives an addnewnote request named accessors over param_obj's ordered key/value store, with
 * GetName returning the operation name. Along with the common session and template keys, it holds
 * rid, rulerid, notename, notetext and username as strings. It holds indexpath as a nested
 * param_obj. It stores pagenum and the three notecoord values as numbers kept in text form. Each
 * accessor reads or writes one fixed key through the base class's typed calls.
 */
package bmc.ctd.controld.objects;

public class params_addnewnote extends param_obj
{
	public String GetName()
	{
		return "addnewnote";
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
	/**
	 * Passing null stores an empty nested object rather than removing u.
	 */
	public void setU(param_obj val)
	{
		SetParamObj("u", val);		
	}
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
	/**
	 * Returns null only when nobrowsercache was never set.
	 */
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
	public String getRulerid()
	{
		return GetString("rulerid");		
	}
	public void setRulerid(String val)
	{
		SetString("rulerid", val);		
	}
	/**
	 * As with u and std, a missing or still-encoded indexpath entry becomes a stored nested
	 * param_obj on first read.
	 */
	public param_obj getIndexpath()
	{
		return GetParamObj("indexpath");		
	}
	public void setIndexpath(param_obj val)
	{
		SetParamObj("indexpath", val);		
	}
	/**
	 * Parsed again on each call. It returns null if unset and throws NumberFormatException if the
	 * stored text is not a number.
	 */
	public Float getPagenum()
	{
		return GetFloat("pagenum");		
	}
	/**
	 * A null Float is written as "0", so getPagenum then returns 0.0, not null.
	 */
	public void setPagenum(Float val)
	{
		SetFloat("pagenum", val);		
	}
	/**
	 * The primitive overload stores String.valueOf, so 2.5f becomes "2.5".
	 */
	public void setPagenum(float val)
	{
		SetFloat("pagenum", val);		
	}
	public String getNotename()
	{
		return GetString("notename");		
	}
	public void setNotename(String val)
	{
		SetString("notename", val);		
	}
	public String getNotetext()
	{
		return GetString("notetext");		
	}
	public void setNotetext(String val)
	{
		SetString("notetext", val);		
	}
	public Float getNotecoordline()
	{
		return GetFloat("notecoordline");		
	}
	public void setNotecoordline(Float val)
	{
		SetFloat("notecoordline", val);		
	}
	public void setNotecoordline(float val)
	{
		SetFloat("notecoordline", val);		
	}
	public Float getNotecoordoffset()
	{
		return GetFloat("notecoordoffset");		
	}
	public void setNotecoordoffset(Float val)
	{
		SetFloat("notecoordoffset", val);		
	}
	public void setNotecoordoffset(float val)
	{
		SetFloat("notecoordoffset", val);		
	}
	public Float getNotecoordlength()
	{
		return GetFloat("notecoordlength");		
	}
	public void setNotecoordlength(Float val)
	{
		SetFloat("notecoordlength", val);		
	}
	public void setNotecoordlength(float val)
	{
		SetFloat("notecoordlength", val);		
	}
	public String getUsername()
	{
		return GetString("username");		
	}
	public void setUsername(String val)
	{
		SetString("username", val);		
	}
}
