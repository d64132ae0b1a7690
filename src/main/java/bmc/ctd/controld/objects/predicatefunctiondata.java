/*
 * Wraps an XML node and returns its name and description values as strings through xml_utils,
 * looked up on each call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class predicatefunctiondata extends node_obj
{

  public String getName() throws controld_exception {
    return xml_utils.GetString(this.GetNode(),"name");
  }

  public String getDescription() throws controld_exception {
    return xml_utils.GetString(this.GetNode(),"description");
  }

}
