/*
 * Wraps one resultcoordinate element with three numeric reads, linenumber, offset and length, each
 * parsed as a Long by xml_utils on every call without being stored.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class findresultpagecoordinate extends node_obj
{
public findresultpagecoordinate ()
  {
  }
public Long getLinenumber() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "linenumber");
  }
public Long getOffset() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "offset");
  }
public Long getLength() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "length");
  }
}
