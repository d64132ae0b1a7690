/*
 * Gives typed access to the parameter set saved as "indexvalues", keeping all values under string
 * keys in the inherited param_obj store. Besides the common keys of the params_ classes, it
 * carries five strings, "rid", "valueid", "value", "direction" and "mask". It also has a nested
 * "indexpath" object and a float "retrievelevel". Compared with params_globalindexvalues it adds
 * "rid" and lacks "includesubfolders", so code filling either class must match the key set of the
 * one it builds.
 */
package bmc.ctd.controld.objects;

public class params_indexvalues extends param_obj
{
	//Returns the association name that this paramater will be saved under in the document.
	@Override
	public String GetName()
	{
		return "indexvalues";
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
	 * "u" and "std" hold nested param_obj values, not strings, so they are set with whole objects.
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
	 * "rid" is the key this class has that params_globalindexvalues does not.
	 */
	public String getRid()
	{
		return this.GetString("rid");
	}
	public void setRid(String value)
	{
		this.SetString("rid",value);
	}
	
	/**
	 * "valueid" and "value" are independent keys, and writing one leaves the other untouched.
	 */
	public String getValueid()
	{
		return this.GetString("valueid");
	}
	public void setValueid(String value)
	{
		this.SetString("valueid",value);
	}
	
	public String getValue()
	{
		return this.GetString("value");
	}
	public void setValue(String value)
	{
		this.SetString("value",value);
	}
	
	public String getDirection()
	{
		return this.GetString("direction");
	}
	public void setDirection(String value)
	{
		this.SetString("direction",value);
	}
	
	/**
	 * "indexpath" is typed as the base param_obj. A caller needing a particular subclass's
	 * accessors must cast the returned object.
	 */
	public param_obj getIndexpath()
	{
		return this.GetParamObj("indexpath");
	}
	public void setIndexpath(param_obj value)
	{
		this.SetParamObj("indexpath",value);
	}
	
	public String getMask()
	{
		return this.GetString("mask");
	}
	public void setMask(String value)
	{
		this.SetString("mask",value);
	}
	
	/**
	 * Returns a boxed Float, so unboxing a null result into a float throws NullPointerException.
	 * An int level such as 3 is read back as 3.0f.
	 */
	public Float getRetrievelevel()
	{
		return this.GetFloat("retrievelevel");
	}
	public void setRetrievelevel(Float value)
	{
		this.SetFloat("retrievelevel",value);
	}
	/**
	 * Both overloads write "retrievelevel". An int argument widens to float and uses this form,
	 * while a literal null can only bind to the Float form.
	 */
	public void setRetrievelevel(float value)
	{
		this.SetFloat("retrievelevel",value);
	}
	
}
