/*
 * Wraps a find-window XML element as four child sections, params, userdata, std and info, each
 * returned as a new wrapper bound to the matching child node. Nothing is cached, so every getter
 * call performs a fresh child lookup and allocation. Callers that read many fields from one
 * section can keep the returned wrapper instead of calling the getter again.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class findwindow extends node_obj
{
public findwindow ()
  {
  }
public findwindow_params getParams() throws controld_exception
  {
  findwindow_params result;
  result = new findwindow_params();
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
public findwindow_info getInfo() throws controld_exception
  {
  findwindow_info result;
  result = new findwindow_info();
  result.SetNode(xml_utils.GetNode(GetNode(), "info"));
  return result;
  }
}
