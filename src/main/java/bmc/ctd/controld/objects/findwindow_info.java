/*
 * Reads the info section of a find window. issupported and reportcontext are handed back as new
 * wrappers, capabilities and strings_obj, over their child nodes. cachekey, reportlistcontext and
 * findstring come back as plain strings.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class findwindow_info extends node_obj
{
public findwindow_info ()
  {
  }
public capabilities getIssupported() throws controld_exception
  {
  capabilities result;
  result = new capabilities();
  result.SetNode(xml_utils.GetNode(GetNode(), "issupported"));
  return result;
  }
public String getCachekey() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "cachekey");
  }
/**
 * reportcontext is a strings_obj here but a plain String in findwindow_params, so the two cannot
 * be assigned to each other directly.
 */
public strings_obj getReportcontext() throws controld_exception
  {
  strings_obj result;
  result = new strings_obj();
  result.SetNode(xml_utils.GetNode(GetNode(), "reportcontext"));
  return result;
  }
public String getReportlistcontext() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "reportlistcontext");
  }
public String getFindstring() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "findstring");
  }
}
