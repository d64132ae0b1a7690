/*
 * Wraps one resultline element, reading its linenumber as a Long and its linetext as a String
 * through xml_utils; findresultpage_findresultlines creates one per indexed node.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class findresultline extends node_obj
{
public findresultline ()
  {
  }
public Long getLinenumber() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "linenumber");
  }
public String getLinetext() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "linetext");
  }
}
