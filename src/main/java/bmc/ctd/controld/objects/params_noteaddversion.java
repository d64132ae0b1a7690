/*
 * Carries the parameters of a noteaddversion request in the inherited param_obj store, pairing
 * each typed getter with a setter that uses the same literal key. Most entries are strings; "u",
 * "std" and "indexname" hold nested param_obj values, and "nobrowsercache" holds a Boolean. Every
 * accessor goes straight to the base class by key, so no setter here depends on another having run
 * first.
 */
package bmc.ctd.controld.objects;

public class params_noteaddversion extends param_obj 
{

	public String GetName()
	{
		return "noteaddversion";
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
	
	
	
	public String getNid()	
	{
		return GetString("nid");
	  }  
	public void setNid(String value)
	{
		SetString("nid" , value);
	}
	
	
	
	/**
	 * Unlike the string identifiers beside it, "indexname" is read and written as a nested
	 * param_obj, so callers pass a param_obj instance rather than text.
	 */
	public param_obj getIndexname()	
	{
		return GetParamObj("indexname");
	  }  
	public void setIndexname(param_obj value)
	{
		SetParamObj("indexname" , value);
	}
	
	
	
	public String getRid()	
	{
		return GetString("rid");
	  }  
	public void setRid(String value)
	{
		SetString("rid" , value);
	}
	
	
	
	/**
	 * The lines travel as one String under "versionlines"; nothing in this class splits or joins
	 * them.
	 */
	public String getVersionlines()	
	{
		return GetString("versionlines");
	  }  
	public void setVersionlines(String value)
	{
		SetString("versionlines" , value);
	}
	
	
	
	public String getUsername()	
	{
		return GetString("username");
	  }  
	public void setUsername(String value)
	{
		SetString("username" , value);
	}
	
	
	
	
	}
