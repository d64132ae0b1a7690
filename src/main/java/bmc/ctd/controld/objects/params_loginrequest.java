/*
 * Gives typed access to the parameter set saved as "loginrequest", storing every value under a
 * string key through the inherited param_obj helpers. Besides the keys shared with the other
 * params_ classes, it adds three strings, "user", "password" and "domain", and a Boolean
 * "checkpassword". The class only records these values. Nothing here combines or checks them, so
 * any validation happens wherever the stored keys are read.
 */
package bmc.ctd.controld.objects;

public class params_loginrequest extends param_obj
{
	//Returns the association name that this paramater will be saved under in the document.
	@Override
	public String GetName()
	{
		return "loginrequest";
	}
	
	public String getSid()
	{
		return this.GetString("sid");
	}
	public void setSid(String value)
	{
		this.SetString("sid",value);
	}
	
	public String getFid()
	{
		return this.GetString("fid");
	}
	public void setFid(String value)
	{
		this.SetString("fid",value);
	}
	
	public String getStrtemplate()
	{
		return this.GetString("strtemplate");
	}
	public void setStrtemplate(String value)
	{
		this.SetString("strtemplate",value);
	}
	
	public String getElemtemplate()
	{
		return this.GetString("elemtemplate");
	}
	public void setElemtemplate(String value)
	{
		this.SetString("elemtemplate",value);
	}
	
	public String getErrorflowstr()
	{
		return this.GetString("errorflowstr");
	}
	public void setErrorflowstr(String value)
	{
		this.SetString("errorflowstr",value);
	}
	
	public String getErrorflowelem()
	{
		return this.GetString("errorflowelem");
	}
	public void setErrorflowelem(String value)
	{
		this.SetString("errorflowelem",value);
	}
	
	public String getCachekey()
	{
		return this.GetString("cachekey");
	}
	public void setCachekey(String value)
	{
		this.SetString("cachekey",value);
	}
	
	/**
	 * "u" holds a nested param_obj, unlike the plain "user" string key further down. The two are
	 * separate entries.
	 */
	public param_obj getU()
	{
		return this.GetParamObj("u");
	}
	public void setU(param_obj value)
	{
		this.SetParamObj("u",value);
	}
	
	public param_obj getStd()
	{
		return this.GetParamObj("std");
	}
	public void setStd(param_obj value)
	{
		this.SetParamObj("std",value);
	}
	
	public String getDoclang()
	{
		return this.GetString("doclang");
	}
	public void setDoclang(String value)
	{
		this.SetString("doclang",value);
	}
	
	public Boolean getNobrowsercache()
	{
		return this.GetBoolean("nobrowsercache");
	}
	public void setNobrowsercache(Boolean value)
	{
		this.SetBoolean("nobrowsercache",value);
	}
	public void setNobrowsercache(boolean value)
	{
		this.SetBoolean("nobrowsercache",value);
	}
	
	public String getLang()
	{
		return this.GetString("lang");
	}
	public void setLang(String value)
	{
		this.SetString("lang",value);
	}
	
	/**
	 * "user" and "domain" are stored as separate keys. This class never joins them into one name.
	 */
	public String getUser()
	{
		return this.GetString("user");
	}
	public void setUser(String value)
	{
		this.SetString("user",value);
	}
	
	/**
	 * The password goes through the same SetString path as every other key, and nothing in this
	 * class handles it differently.
	 */
	public String getPassword()
	{
		return this.GetString("password");
	}
	public void setPassword(String value)
	{
		this.SetString("password",value);
	}
	
	public String getDomain()
	{
		return this.GetString("domain");
	}
	public void setDomain(String value)
	{
		this.SetString("domain",value);
	}
	
	/**
	 * Boolean getter. Assigning its result to a primitive boolean throws NullPointerException when
	 * the result is null.
	 */
	public Boolean getCheckpassword()
	{
		return this.GetBoolean("checkpassword");
	}
	public void setCheckpassword(Boolean value)
	{
		this.SetBoolean("checkpassword",value);
	}
	/**
	 * Primitive overload of the setter above, and both write "checkpassword". A literal null
	 * argument can only bind to the Boolean form.
	 */
	public void setCheckpassword(boolean value)
	{
		this.SetBoolean("checkpassword",value);
	}
	
}
