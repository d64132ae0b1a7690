/*
 * Types the parameters of the "debug" command over string keys stored through the inherited
 * param_obj accessors, with no fields declared here. Beyond the common keys it adds "title",
 * "type" and "param", plus six free text slots "str1" to "str6", each a plain getter and setter
 * pair over one key.
 */
package bmc.ctd.controld.objects;

public class params_debug extends param_obj
{


/**
 * Returns the constant command name "debug".
 */
public String GetName() {return "debug"; }
  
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

  public String getTitle()
  {
    return GetString("title");
  }

  public void setTitle(String title)
  {
    SetString("title", title);
  }

  /**
   * The accessor is named getType_v but reads key "type", so code that looks the value up by key
   * must use "type", not "type_v".
   */
  public String getType_v()
  {
    return GetString("type");
  }

  /**
   * Writes key "type", the same key getType_v reads, so the two stay paired despite the suffix in
   * their names.
   */
  public void setType_v(String type)
  {
    SetString("type", type);
  }

  public String getParam()
  {
    return GetString("param");
  }

  public void setParam(String param)
  {
    SetString("param", param);
  }

  /**
   * First of six numbered text keys. Each of str1 through str6 maps to a key of exactly its own
   * name, so adding a seventh means writing a new getter and setter pair with a new literal.
   */
  public String getStr1()
  {
    return GetString("str1");
  }

  public void setStr1(String str1)
  {
    SetString("str1", str1);
  }

  public String getStr2()
  {
    return GetString("str2");
  }

  public void setStr2(String str2)
  {
    SetString("str2", str2);
  }

  public String getStr3()
  {
    return GetString("str3");
  }

  public void setStr3(String str3)
  {
    SetString("str3", str3);
  }

  public String getStr4()
  {
    return GetString("str4");
  }

  public void setStr4(String str4)
  {
    SetString("str4", str4);
  }

  public String getStr5()
  {
    return GetString("str5");
  }

  public void setStr5(String str5)
  {
    SetString("str5", str5);
  }

  public String getStr6()
  {
    return GetString("str6");
  }

  /**
   * Last numbered slot. Nothing here links str1 to str6 to one another; each is read and written
   * on its own.
   */
  public void setStr6(String str6)
  {
    SetString("str6", str6);
  }
}
