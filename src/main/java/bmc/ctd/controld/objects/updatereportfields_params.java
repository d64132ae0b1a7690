package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * The fields through rid match transformerlist_params, followed by paramstring and withoutchecks.
 */
public class updatereportfields_params extends node_obj {
  public updatereportfields_params() {
  }

  /**
   * Returns the updatereportfields_params/directory value
   */
  public String getDirectory() throws controld_exception {
    return xml_utils.GetString(GetNode(), "directory");
  }

  /**
   * Returns the updatereportfields_params/version value
   */
  public String getVersion_v() throws controld_exception {
    // The method is named getVersion_v but reads the element "version". Callers depend on the
    // suffixed name.
    return xml_utils.GetString(GetNode(), "version");
  }

  /**
   * Returns the updatereportfields_params/sid value
   */
  public String getSid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "sid");
  }

  /**
   * Returns the updatereportfields_params/fid value
   */
  public String getFid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "fid");
  }

  /**
   * Returns the updatereportfields_params/strtemplate value
   */
  public String getStrtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "strtemplate");
  }

  /**
   * Returns the updatereportfields_params/elemtemplate value
   */
  public String getElemtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "elemtemplate");
  }

  /**
   * Returns the updatereportfields_params/errorflowstr value
   */
  public String getErrorflowstr() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowstr");
  }

  /**
   * Returns the updatereportfields_params/errorflowelem value
   */
  public String getErrorflowelem() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowelem");
  }

  /**
   * Returns the updatereportfields_params/cachekey value
   */
  public String getCachekey() throws controld_exception {
    // Reads params/cachekey, which is separate from updatereportfields_info.getCachekey.
    return xml_utils.GetString(GetNode(), "cachekey");
  }

  /**
   * Returns the updatereportfields_params/u value
   */
  public String getU() throws controld_exception {
    return xml_utils.GetString(GetNode(), "u");
  }

  /**
   * Returns the updatereportfields_params/std value
   */
  public String getStd() throws controld_exception {
    return xml_utils.GetString(GetNode(), "std");
  }

  /**
   * Returns the updatereportfields_params/doclang value
   */
  public String getDoclang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "doclang");
  }

  /**
   * Returns the updatereportfields_params/nobrowsercache value
   */
  public Boolean getNobrowsercache() throws controld_exception {
    // Boxed Boolean. Unboxing a null value throws NullPointerException.
    return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
  }

  /**
   * Returns the updatereportfields_params/lang value
   */
  public String getLang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "lang");
  }

  /**
   * Returns the updatereportfields_params/rid value
   */
  public String getRid() throws controld_exception {
    // Reads the singular rid element, unlike unifiedreport_params, which reads rids.
    return xml_utils.GetString(GetNode(), "rid");
  }

  /**
   * Returns the updatereportfields_params/paramstring value
   */
  public String getParamstring() throws controld_exception {
    // paramstring comes back as one unparsed String. Any splitting is left to the caller.
    return xml_utils.GetString(GetNode(), "paramstring");
  }

  /**
   * Returns the updatereportfields_params/withoutchecks value
   */
  public Boolean getWithoutchecks() throws controld_exception {
    // Boxed Boolean. Test it with Boolean.TRUE.equals to avoid a NullPointerException on a null
    // value.
    return xml_utils.GetBoolean(GetNode(), "withoutchecks");
  }

}
