/*
 * Wraps an info XML element, returning its issupported child as a new capabilities wrapper on each
 * call and its cachekey text as a String.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class filterwindow_info extends node_obj
{
public filterwindow_info ()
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
}
