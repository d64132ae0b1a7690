package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * The fields through lang match transformerlist_params. After that it reads rids, reportnames,
 * index, openmode, openaction and pdfencoding.
 */
public class unifiedreport_params extends node_obj {
  public unifiedreport_params() {
  }

  /**
   * Returns the unifiedreport_params/directory value
   */
  public String getDirectory() throws controld_exception {
    return xml_utils.GetString(GetNode(), "directory");
  }

  /**
   * Returns the unifiedreport_params/version value
   */
  public String getVersion_v() throws controld_exception {
    // The method is named getVersion_v but reads the element "version". Callers depend on the
    // suffixed name.
    return xml_utils.GetString(GetNode(), "version");
  }

  /**
   * Returns the unifiedreport_params/sid value
   */
  public String getSid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "sid");
  }

  /**
   * Returns the unifiedreport_params/fid value
   */
  public String getFid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "fid");
  }

  /**
   * Returns the unifiedreport_params/strtemplate value
   */
  public String getStrtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "strtemplate");
  }

  /**
   * Returns the unifiedreport_params/elemtemplate value
   */
  public String getElemtemplate() throws controld_exception {
    return xml_utils.GetString(GetNode(), "elemtemplate");
  }

  /**
   * Returns the unifiedreport_params/errorflowstr value
   */
  public String getErrorflowstr() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowstr");
  }

  /**
   * Returns the unifiedreport_params/errorflowelem value
   */
  public String getErrorflowelem() throws controld_exception {
    return xml_utils.GetString(GetNode(), "errorflowelem");
  }

  /**
   * Returns the unifiedreport_params/cachekey value
   */
  public String getCachekey() throws controld_exception {
    // Reads params/cachekey, which is separate from unifiedreport_info.getCachekey.
    return xml_utils.GetString(GetNode(), "cachekey");
  }

  /**
   * Returns the unifiedreport_params/u value
   */
  public String getU() throws controld_exception {
    return xml_utils.GetString(GetNode(), "u");
  }

  /**
   * Returns the unifiedreport_params/std value
   */
  public String getStd() throws controld_exception {
    return xml_utils.GetString(GetNode(), "std");
  }

  /**
   * Returns the unifiedreport_params/doclang value
   */
  public String getDoclang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "doclang");
  }

  /**
   * Returns the unifiedreport_params/nobrowsercache value
   */
  public Boolean getNobrowsercache() throws controld_exception {
    // Boxed Boolean. Unboxing a null value throws NullPointerException.
    return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
  }

  /**
   * Returns the unifiedreport_params/lang value
   */
  public String getLang() throws controld_exception {
    return xml_utils.GetString(GetNode(), "lang");
  }

  /**
   * Returns the unifiedreport_params/rids value
   */
  public String getRids() throws controld_exception {
    // Reads rids, plural, where the other params classes read rid. It comes back as one unsplit
    // String.
    return xml_utils.GetString(GetNode(), "rids");
  }

  /**
   * Returns the unifiedreport_params/reportnames value
   */
  public String getReportnames() throws controld_exception {
    // reportnames comes back as a single String. Any splitting into several names is left to the
    // caller.
    return xml_utils.GetString(GetNode(), "reportnames");
  }

  /**
   * Returns the unifiedreport_params/index value
   */
  public String getIndex() throws controld_exception {
    // index is returned as text, not as a number. Convert it on the caller side.
    return xml_utils.GetString(GetNode(), "index");
  }

  /**
   * Returns the unifiedreport_params/openmode value
   */
  public String getOpenmode() throws controld_exception {
    return xml_utils.GetString(GetNode(), "openmode");
  }

  /**
   * Returns the unifiedreport_params/openaction value
   */
  public String getOpenaction() throws controld_exception {
    return xml_utils.GetString(GetNode(), "openaction");
  }

  /**
   * Returns the unifiedreport_params/pdfencoding value
   */
  public String getPdfencoding() throws controld_exception {
    // pdfencoding is returned as raw text, with no check made here.
    return xml_utils.GetString(GetNode(), "pdfencoding");
  }

}
