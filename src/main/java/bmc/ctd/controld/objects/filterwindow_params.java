/*
 * Reads a parameter XML element as typed values, each getter fetching the child with a fixed tag
 * through xml_utils on every call, with no caching. The leading tags, directory through lang,
 * match those read by findwindow_params with the same types. Every tag that
 * filterwindow_filterinfo reads is also read here. The two classes line up tag for tag on those,
 * except that child and datetype come back with different types.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Holds no fields; parsed values are never stored, so a changed node is seen on the next call.
 */
public class filterwindow_params extends node_obj
{
public filterwindow_params ()
  {
  }
public String getDirectory() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "directory");
  }
/**
 * The Java name carries _v, but the tag read is version.
 */
public String getVersion_v() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "version");
  }
public String getSid() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "sid");
  }
public String getFid() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "fid");
  }
public String getStrtemplate() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "strtemplate");
  }
public String getElemtemplate() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "elemtemplate");
  }
public String getErrorflowstr() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "errorflowstr");
  }
public String getErrorflowelem() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "errorflowelem");
  }
public String getCachekey() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "cachekey");
  }
public String getU() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "u");
  }
/**
 * std is read as a plain String here, whereas findwindow and folderrequest expose a child of the
 * same name as a strings_obj.
 */
public String getStd() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "std");
  }
public String getDoclang() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "doclang");
  }
/**
 * Returns a boxed Boolean like every flag in this class; the accepted textual forms are decided in
 * xml_utils.GetBoolean.
 */
public Boolean getNobrowsercache() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
  }
public String getLang() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "lang");
  }
/**
 * From here on the tags repeat those of filterwindow_filterinfo, so a maintainer renaming a tag in
 * one class should check the other.
 */
public String getFilter() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "filter");
  }
public String getReportname() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "reportname");
  }
public String getApprovalname() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "approvalname");
  }
public String getApprovalstatus() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "approvalstatus");
  }
public String getJobname() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "jobname");
  }
public String getRemark() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "remark");
  }
public String getRemark2() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "remark2");
  }
public String getRemark3() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "remark3");
  }
public String getCategory() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "category");
  }
public String getIndex() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "index");
  }
public String getRecipient() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "recipient");
  }
/**
 * child is parsed as a Float here but as a Long in filterwindow_filterinfo. Copying it across
 * needs an explicit conversion such as Float.longValue, which drops any fraction, so 2.7 would
 * become 2.
 */
public Float getChild() throws controld_exception
  {
  return xml_utils.GetFloat(GetNode(), "child");
  }
public Boolean getApplyonsubfolders() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "applyonsubfolders");
  }
public Boolean getMfreports() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "mfreports");
  }
public Boolean getAfpreports() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "afpreports");
  }
public Boolean getPdfreports() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "pdfreports");
  }
public Boolean getCcifreports() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "ccifreports");
  }
public Boolean getPcreports() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "pcreports");
  }
public Boolean getActive() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "active");
  }
public Boolean getHistory() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "history");
  }
public Boolean getMigrated() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "migrated");
  }
/**
 * Dates and times are returned unparsed; format and range checks are left to the caller.
 */
public String getDatefrom() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "datefrom");
  }
public String getDateto() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "dateto");
  }
public String getTimefrom() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "timefrom");
  }
public String getTimeto() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "timeto");
  }
/**
 * datetype stays a raw String here, while filterwindow_filterinfo parses the same tag as a Long.
 */
public String getDatetype() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "datetype");
  }
public String getGeneration() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "generation");
  }
public String getFullsearch() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "fullsearch");
  }
public Boolean getApprovals() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "approvals");
  }
public String getJobid() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "jobid");
  }
public String getCc() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "cc");
  }
public String getSystemid() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "systemid");
  }
public Boolean getJobarchiving() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "jobarchiving");
  }
public Boolean getExpand() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "expand");
  }
}
