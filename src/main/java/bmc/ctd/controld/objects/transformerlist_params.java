package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Parameters read from the params element. The fields through rid match unifiedreport_params and
 * updatereportfields_params, so renaming a shared element means changing each class.
 */
public class transformerlist_params extends node_obj {
  public transformerlist_params() {
  }

  /**
   * Returns the transformerlist_params/directory value
   */
  public String getDirectory() throws controld_exception {
    return xml_utils.GetString(GetNode(), "directory");
  }

  /**
   * Returns the transformerlist_params/version value
   */
  public String getVersion_v() throws controld_exception {
    // The method is named getVersion_v but reads the element "version". Callers depend on the
    // suffixed name.
    return xml_utils.GetString(GetNode(), "version");
  }

  /**
   * Returns the transformerlist_params/sid value
   */
  public String getSid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "sid");
  }

  /**
   * Returns the transformerlist_params/fid value
   */
  public String getFid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "fid");
  }

  /**
   * Returns the transformerlist_params/strtemplate value
   */
  public String getStrtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "strtemplate");
  }

  /**
   * Returns the transformerlist_params/elemtemplate value
   */
  public String getElemtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "elemtemplate");
  }

  /**
   * Returns the transformerlist_params/errorflowstr value
   */
  public String getErrorflowstr() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowstr");
  }

  /**
   * Returns the transformerlist_params/errorflowelem value
   */
  public String getErrorflowelem() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowelem");
  }

  /**
   * Returns the transformerlist_params/cachekey value
   */
  public String getCachekey() throws controld_exception {
    // This is separate from transformerlist_info.getCachekey; this one reads params/cachekey.
    return xml_utils.GetString(GetNode(), "cachekey");
  }

  /**
   * Returns the transformerlist_params/u value
   */
  public String getU() throws controld_exception {
    return xml_utils.GetString(GetNode(), "u");
  }

  /**
   * Returns the transformerlist_params/std value
   */
  public String getStd() throws controld_exception {
    // Returns params/std as plain text, unlike transformerlist.getStd, which wraps std as a
    // strings_obj.
    return xml_utils.GetString(GetNode(), "std");
  }

  /**
   * Returns the transformerlist_params/doclang value
   */
  public String getDoclang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "doclang");
  }

  /**
   * Returns the transformerlist_params/nobrowsercache value
   */
  public Boolean getNobrowsercache() throws controld_exception {
    // Boxed Boolean. Unboxing a null value throws NullPointerException.
    return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
  }

  /**
   * Returns the transformerlist_params/lang value
   */
  public String getLang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "lang");
  }

  /**
   * Returns the transformerlist_params/rid value
   */
  public String getRid() throws controld_exception {
    // Reads the singular rid element, whereas unifiedreport_params reads rids.
    return xml_utils.GetString(GetNode(), "rid");
  }

}
