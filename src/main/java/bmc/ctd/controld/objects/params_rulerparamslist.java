/*
 * Holds the "rulerparamslist" request parameters as named entries in the param_obj base store,
 * with no state in this class. Beyond the shared keys, it carries rid and rulerid strings, a mode
 * string, and a nested reportcontext param_obj. All values pass through the base's typed Get and
 * Set methods, one key per accessor pair.
 */
package bmc.ctd.controld.objects;

public class params_rulerparamslist extends param_obj
{
	/**
	 * Returns the constant "rulerparamslist", the same for every instance.
	 */
	@Override
	public String GetName()
	{
		return "rulerparamslist";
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
	public String getRid()
	{
		return this.GetString("rid");
	}

	public void setRid(String value)
	{
		this.SetString("rid",value);
	}
	/**
	 * rulerid sits beside rid as its own key. This class neither requires both nor checks that
	 * they agree.
	 */
	public String getRulerid()
	{
		return this.GetString("rulerid");
	}

	public void setRulerid(String value)
	{
		this.SetString("rulerid",value);
	}
	/**
	 * reportcontext is stored as a whole param_obj. Callers build that object separately and
	 * attach it under this one key.
	 */
	public param_obj getReportcontext()
	{
		return this.GetParamObj("reportcontext");
	}

	public void setReportcontext(param_obj value)
	{
		this.SetParamObj("reportcontext",value);
	}
	/**
	 * mode is an unchecked string; any value the caller sets is passed to SetString as given.
	 */
	public String getMode()
	{
		return this.GetString("mode");
	}

	public void setMode(String value)
	{
		this.SetString("mode",value);
	}
}
