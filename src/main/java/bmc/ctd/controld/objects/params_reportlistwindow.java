/*
 * Holds the request parameters for the "reportlistwindow" call as named entries in the param_obj
 * base store. Each getter and setter pair reads or writes one key through the base's typed Get and
 * Set methods. The class keeps no fields of its own, so accessors can be called in any order.
 * Besides the keys shared with the sibling params classes, it adds paging, sorting, filtering and
 * listing keys.
 */
package bmc.ctd.controld.objects;

public class params_reportlistwindow extends param_obj
{
	/**
	 * Returns a fixed literal, so every instance of this class reports the same name.
	 */
	@Override
	public String GetName()
	{
		return "reportlistwindow";
	}

	/**
	 * The accessors from sid through lang use the same keys in each params class here. Changing a
	 * key literal in one class leaves the others unchanged.
	 */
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
	/**
	 * Both setNobrowsercache overloads write the same key. The Boolean one also accepts null, and
	 * the boolean one takes a primitive.
	 */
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
	 * filter and sort take a whole param_obj, so their contents are built as separate objects and
	 * attached under one key.
	 */
	public param_obj getFilter()
	{
		return this.GetParamObj("filter");
	}

	public void setFilter(param_obj value)
	{
		this.SetParamObj("filter",value);
	}
	public param_obj getSort()
	{
		return this.GetParamObj("sort");
	}

	public void setSort(param_obj value)
	{
		this.SetParamObj("sort",value);
	}
	/**
	 * lasttoprid and lastbottomrid are independent string keys. Nothing in this class checks them
	 * against direction or against each other.
	 */
	public String getLasttoprid()
	{
		return this.GetString("lasttoprid");
	}

	public void setLasttoprid(String value)
	{
		this.SetString("lasttoprid",value);
	}
	public String getLastbottomrid()
	{
		return this.GetString("lastbottomrid");
	}

	public void setLastbottomrid(String value)
	{
		this.SetString("lastbottomrid",value);
	}
	public String getDirection()
	{
		return this.GetString("direction");
	}

	public void setDirection(String value)
	{
		this.SetString("direction",value);
	}
	public String getMode()
	{
		return this.GetString("mode");
	}

	public void setMode(String value)
	{
		this.SetString("mode",value);
	}
	public Boolean getIncludesubfolders()
	{
		return this.GetBoolean("includesubfolders");
	}

	public void setIncludesubfolders(Boolean value)
	{
		this.SetBoolean("includesubfolders",value);
	}
	public void setIncludesubfolders(boolean value)
	{
		this.SetBoolean("includesubfolders",value);
	}
	public String getShowmode()
	{
		return this.GetString("showmode");
	}

	public void setShowmode(String value)
	{
		this.SetString("showmode",value);
	}
	/**
	 * maxlinesretrive is Float-typed. Its getter and setter must keep this exact literal, or a
	 * value that is set won't be read back.
	 */
	public Float getMaxlinesretrive()
	{
		return this.GetFloat("maxlinesretrive");
	}

	public void setMaxlinesretrive(Float value)
	{
		this.SetFloat("maxlinesretrive",value);
	}
	public void setMaxlinesretrive(float value)
	{
		this.SetFloat("maxlinesretrive",value);
	}
	public String getReportlistfields()
	{
		return this.GetString("reportlistfields");
	}

	public void setReportlistfields(String value)
	{
		this.SetString("reportlistfields",value);
	}
	/**
	 * gettotalcount is a Float rather than a Boolean, so callers pass a number; for example,
	 * setGettotalcount(1f) hands 1.0f to SetFloat.
	 */
	public Float getGettotalcount()
	{
		return this.GetFloat("gettotalcount");
	}

	public void setGettotalcount(Float value)
	{
		this.SetFloat("gettotalcount",value);
	}
	public void setGettotalcount(float value)
	{
		this.SetFloat("gettotalcount",value);
	}
}
