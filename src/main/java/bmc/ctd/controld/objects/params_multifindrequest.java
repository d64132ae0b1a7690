/*
 * Gathers the parameters of a multifindrequest as keyed entries in the inherited param_obj store.
 * These are shared request strings, a search text with three Boolean switches, paging and context
 * limits kept as Float, and nested param_obj values under "u", "std" and "index". Each getter and
 * setter pair passes one literal key to the base class, so the setters fill the store and the
 * getters read back through the same keys. Each Boolean and Float setter comes as a boxed and a
 * primitive overload that write the same entry.
 */
package bmc.ctd.controld.objects;

public class params_multifindrequest extends param_obj 
{

	public String GetName()
	{
		return "multifindrequest";
	}
	
		
	

	public String getSid()	
	{
		return GetString("sid");
	  }  
	public void setSid(String value)
	{
		SetString("sid" , value);
	}
	
	
	
	public String getFid()	
	{
		return GetString("fid");
	  }  
	public void setFid(String value)
	{
		SetString("fid" , value);
	}
	
	
	
	public String getStrtemplate()	
	{
		return GetString("strtemplate");
	  }  
	public void setStrtemplate(String value)
	{
		SetString("strtemplate" , value);
	}
	
	
	
	public String getElemtemplate()	
	{
		return GetString("elemtemplate");
	  }  
	public void setElemtemplate(String value)
	{
		SetString("elemtemplate" , value);
	}
	
	
	
	public String getErrorflowstr()	
	{
		return GetString("errorflowstr");
	  }  
	public void setErrorflowstr(String value)
	{
		SetString("errorflowstr" , value);
	}
	
	
	
	public String getErrorflowelem()	
	{
		return GetString("errorflowelem");
	  }  
	public void setErrorflowelem(String value)
	{
		SetString("errorflowelem" , value);
	}
	
	
	
	public String getCachekey()	
	{
		return GetString("cachekey");
	  }  
	public void setCachekey(String value)
	{
		SetString("cachekey" , value);
	}
	
	
	
	public param_obj getU()	
	{
		return GetParamObj("u");
	  }  
	public void setU(param_obj value)
	{
		SetParamObj("u" , value);
	}
	
	
	
	public param_obj getStd()	
	{
		return GetParamObj("std");
	  }  
	public void setStd(param_obj value)
	{
		SetParamObj("std" , value);
	}
	
	
	
	public String getDoclang()	
	{
		return GetString("doclang");
	  }  
	public void setDoclang(String value)
	{
		SetString("doclang" , value);
	}
	
	
	
	public Boolean getNobrowsercache()	
	{
		return GetBoolean("nobrowsercache");
	  }  
	public void setNobrowsercache(Boolean value)
	{
		SetBoolean("nobrowsercache" , value);
	}
	
		public void setNobrowsercache(boolean value)
		{
			SetBoolean("nobrowsercache" , value);
		}
	
	
	
	public String getLang()	
	{
		return GetString("lang");
	  }  
	public void setLang(String value)
	{
		SetString("lang" , value);
	}
	
	
	
	/**
	 * Uses the plural key "rids", which is distinct from "rid" in the other parameter classes and
	 * from "startrid" below, so a value stored under one is not seen through the others.
	 */
	public String getRids()	
	{
		return GetString("rids");
	  }  
	public void setRids(String value)
	{
		SetString("rids" , value);
	}
	
	
	
	public param_obj getIndex()	
	{
		return GetParamObj("index");
	  }  
	public void setIndex(param_obj value)
	{
		SetParamObj("index" , value);
	}
	
	
	
	public String getRulerid()	
	{
		return GetString("rulerid");
	  }  
	public void setRulerid(String value)
	{
		SetString("rulerid" , value);
	}
	
	
	
	public String getReportfields()	
	{
		return GetString("reportfields");
	  }  
	public void setReportfields(String value)
	{
		SetString("reportfields" , value);
	}
	
	
	
	public String getFindstring()	
	{
		return GetString("findstring");
	  }  
	public void setFindstring(String value)
	{
		SetString("findstring" , value);
	}
	
	
	
	public Boolean getCasesensitive()	
	{
		return GetBoolean("casesensitive");
	  }  
	public void setCasesensitive(Boolean value)
	{
		SetBoolean("casesensitive" , value);
	}
	
		/**
		 * A call with a literal, as in setCasesensitive(false), resolves to this primitive
		 * overload because Java tries matches without boxing first. Of the two overloads, only the
		 * Boolean one above accepts null.
		 */
		public void setCasesensitive(boolean value)
		{
			SetBoolean("casesensitive" , value);
		}
	
	
	
	public Boolean getWholeword()	
	{
		return GetBoolean("wholeword");
	  }  
	public void setWholeword(Boolean value)
	{
		SetBoolean("wholeword" , value);
	}
	
		public void setWholeword(boolean value)
		{
			SetBoolean("wholeword" , value);
		}
	
	
	
	public Boolean getSearchbackwards()	
	{
		return GetBoolean("searchbackwards");
	  }  
	public void setSearchbackwards(Boolean value)
	{
		SetBoolean("searchbackwards" , value);
	}
	
		public void setSearchbackwards(boolean value)
		{
			SetBoolean("searchbackwards" , value);
		}
	
	
	
	public Float getMaxresultpages()	
	{
		return GetFloat("maxresultpages");
	  }  
	public void setMaxresultpages(Float value)
	{
		SetFloat("maxresultpages" , value);
	}
	
		/**
		 * An int argument also lands here by widening, so setMaxresultpages(10) stores 10.0f. Int
		 * values past 2^24 lose precision: for example, 16777217 is stored as 16777216.0f.
		 */
		public void setMaxresultpages(float value)
		{
			SetFloat("maxresultpages" , value);
		}
	
	
	
	public Float getMaxresultpagesperreport()	
	{
		return GetFloat("maxresultpagesperreport");
	  }  
	public void setMaxresultpagesperreport(Float value)
	{
		SetFloat("maxresultpagesperreport" , value);
	}
	
		public void setMaxresultpagesperreport(float value)
		{
			SetFloat("maxresultpagesperreport" , value);
		}
	
	
	
	public Float getContextsize()	
	{
		return GetFloat("contextsize");
	  }  
	public void setContextsize(Float value)
	{
		SetFloat("contextsize" , value);
	}
	
		public void setContextsize(float value)
		{
			SetFloat("contextsize" , value);
		}
	
	
	
	public String getStartrid()	
	{
		return GetString("startrid");
	  }  
	public void setStartrid(String value)
	{
		SetString("startrid" , value);
	}
	
	
	
	/**
	 * Returns a boxed Float. Assigning it to a primitive float unboxes it, which throws
	 * NullPointerException if the returned value is null.
	 */
	public Float getStartpage()	
	{
		return GetFloat("startpage");
	  }  
	public void setStartpage(Float value)
	{
		SetFloat("startpage" , value);
	}
	
		public void setStartpage(float value)
		{
			SetFloat("startpage" , value);
		}
	
	
	
	
	}
