/*
 * Reads row as a Long, and name and value as strings, from the wrapped XML node through xml_utils
 * on every call; any lookup can throw controld_exception.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class querystringline extends node_obj
{

  public Long getRow() throws controld_exception {
    return xml_utils.GetLong(this.GetNode(),"row");
  }

  public String getName() throws controld_exception {
    return xml_utils.GetString(this.GetNode(),"name");
  }

  public String getValue() throws controld_exception {
    return xml_utils.GetString(this.GetNode(),"value");
  }

}
