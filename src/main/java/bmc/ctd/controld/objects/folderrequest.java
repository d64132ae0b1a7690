/*
 * Wraps a folder-request element with the same four sections as findwindow: params, userdata, std
 * and info. Each is returned as a fresh wrapper over the named child. A getter does a child lookup
 * and allocation on every call, and nothing is kept between calls.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class folderrequest extends node_obj
{
public folderrequest ()
  {
  }
public folderrequest_params getParams() throws controld_exception
  {
  folderrequest_params result;
  result = new folderrequest_params();
  result.SetNode(xml_utils.GetNode(GetNode(), "params"));
  return result;
  }
public strings_obj getUserdata() throws controld_exception
  {
  strings_obj result;
  result = new strings_obj();
  result.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
  return result;
  }
public strings_obj getStd() throws controld_exception
  {
  strings_obj result;
  result = new strings_obj();
  result.SetNode(xml_utils.GetNode(GetNode(), "std"));
  return result;
  }
public folderrequest_info getInfo() throws controld_exception
  {
  folderrequest_info result;
  result = new folderrequest_info();
  result.SetNode(xml_utils.GetNode(GetNode(), "info"));
  return result;
  }
}
