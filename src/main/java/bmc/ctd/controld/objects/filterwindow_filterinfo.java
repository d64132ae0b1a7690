/*
 * Exposes one filter-info XML element as typed values. Each getter reads the child element with a
 * fixed tag from the node held by node_obj, converting it through xml_utils to a String, Long or
 * Boolean. The class keeps no state of its own, so every call reads the node again and reflects
 * its current contents. The getters read whichever node was last passed to the inherited SetNode,
 * which the parent getters in this package call right after construction.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Adds no fields to node_obj; all data stays in the wrapped XML node and is parsed again on each
 * read.
 */
public class filterwindow_filterinfo extends node_obj
{
/**
 * Attaches no node; callers in this package follow construction with SetNode before reading.
 */
public filterwindow_filterinfo ()
  {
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
 * child is parsed as a Long here, while filterwindow_params reads the same tag as a Float, so
 * values moved between the two forms need an explicit conversion.
 */
public Long getChild() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "child");
  }
/**
 * Flags like this one are decoded by xml_utils.GetBoolean, so which textual forms count as true is
 * decided there, not in this class.
 */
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
 * Dates and times come back as raw strings, unparsed; any format checks, ordering or comparison
 * between the from and to values fall to the caller.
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
public String getFilter() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "filter");
  }
/**
 * datetype is parsed as a Long here but returned as a plain String by filterwindow_params.
 */
public Long getDatetype() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "datetype");
  }
/**
 * The _v suffix exists only in the Java name; the element read is version.
 */
public String getVersion_v() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "version");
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
