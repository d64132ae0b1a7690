/*
 * Exposes the params, userdata, std and info sections of the wrapped XML node as typed wrapper
 * objects. Each getter finds the child node by name with xml_utils.GetNode and binds a new wrapper
 * to it.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprint extends node_obj
{

  /**
   * Nothing is cached, so each call builds a new wrapper and two calls return distinct objects.
   * SetNode runs before the return, so the caller gets the wrapper already bound.
   */
  public remoteprint_params getParams() throws controld_exception {
    remoteprint_params retVal = new remoteprint_params();
    retVal.SetNode(xml_utils.GetNode(this.GetNode(),"params"));
    return retVal;
  }

  public strings_obj getUserdata() throws controld_exception {
    strings_obj retVal = new strings_obj();
    retVal.SetNode(xml_utils.GetNode(this.GetNode(),"userdata"));
    return retVal;
  }

  public strings_obj getStd() throws controld_exception {
    strings_obj retVal = new strings_obj();
    retVal.SetNode(xml_utils.GetNode(this.GetNode(),"std"));
    return retVal;
  }

  public remoteprint_info getInfo() throws controld_exception {
    remoteprint_info retVal = new remoteprint_info();
    retVal.SetNode(xml_utils.GetNode(this.GetNode(),"info"));
    return retVal;
  }

}
