/*
 * Holds the parameters of the "deletefolder" command as typed accessors over keys stored by
 * param_obj, and declares no fields itself. Each getter reads the key its setter writes through
 * the inherited Get and Set methods. Beside the shared keys, the class adds one flag, "notempty",
 * with boxed and primitive setter overloads.
 */
package bmc.ctd.controld.objects;

public class params_deletefolder extends param_obj
{


/**
 * Returns the constant "deletefolder".
 */
public String GetName() {return "deletefolder"; }
  
public String getSid()
  {
    return GetString("sid");
  }

  public void setSid(String sid)
  {
    SetString("sid", sid);
  }

  public String getFid()
  {
    return GetString("fid");
  }

  public void setFid(String fid)
  {
    SetString("fid", fid);
  }

  public String getStrtemplate()
  {
    return GetString("strtemplate");
  }

  public void setStrtemplate(String strtemplate)
  {
    SetString("strtemplate", strtemplate);
  }

  public String getElemtemplate()
  {
    return GetString("elemtemplate");
  }

  public void setElemtemplate(String elemtemplate)
  {
    SetString("elemtemplate", elemtemplate);
  }

  public String getErrorflowstr()
  {
    return GetString("errorflowstr");
  }

  public void setErrorflowstr(String errorflowstr)
  {
    SetString("errorflowstr", errorflowstr);
  }

  public String getErrorflowelem()
  {
    return GetString("errorflowelem");
  }

  public void setErrorflowelem(String errorflowelem)
  {
    SetString("errorflowelem", errorflowelem);
  }

  public String getCachekey()
  {
    return GetString("cachekey");
  }

  public void setCachekey(String cachekey)
  {
    SetString("cachekey", cachekey);
  }

  public param_obj getU()
  {
    return GetParamObj("u");
  }

  public void setU(param_obj u)
  {
    SetParamObj("u", u);
  }

  public param_obj getStd()
  {
    return GetParamObj("std");
  }

  public void setStd(param_obj std)
  {
    SetParamObj("std", std);
  }

  public String getDoclang()
  {
    return GetString("doclang");
  }

  public void setDoclang(String doclang)
  {
    SetString("doclang", doclang);
  }

  public Boolean getNobrowsercache()
  {
    return GetBoolean("nobrowsercache");
  }

  /**
   * This is the boxed overload; both setNobrowsercache versions write the one key
   * "nobrowsercache".
   */
  public void setNobrowsercache(Boolean nobrowsercache)
  {
    SetBoolean("nobrowsercache", nobrowsercache);
  }
  public void setNobrowsercache(boolean nobrowsercache)
  {
    SetBoolean("nobrowsercache", nobrowsercache);
  }

  public String getLang()
  {
    return GetString("lang");
  }

  public void setLang(String lang)
  {
    SetString("lang", lang);
  }

  /**
   * Returns the "notempty" flag boxed as Boolean. Whatever it holds, this class only passes it
   * along and takes no action on it.
   */
  public Boolean getNotempty()
  {
    return GetBoolean("notempty");
  }

  public void setNotempty(Boolean notempty)
  {
    SetBoolean("notempty", notempty);
  }
  
    /**
     * Primitive overload writing the same "notempty" key. A null argument cannot bind here and
     * goes to the Boolean overload instead.
     */
    public void setNotempty(boolean notempty)
  {
    SetBoolean("notempty", notempty);
  }


  }
