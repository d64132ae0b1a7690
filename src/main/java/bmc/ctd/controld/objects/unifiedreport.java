/*
 * View of a unified-report element whose four children are each returned as a new wrapper bound to
 * the child node located by xml_utils.GetNode. No child is read until its getter runs, and no
 * wrapper is kept, so repeated calls give distinct objects over the same node.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class unifiedreport extends node_obj {
  public unifiedreport() {
  }

  /**
   * Returns the unifiedreport/params value
   */
  public unifiedreport_params getParams() throws controld_exception {
    unifiedreport_params _unifiedreport_params = new unifiedreport_params();
    _unifiedreport_params.SetNode(xml_utils.GetNode(GetNode(), "params"));
    return _unifiedreport_params;
  }

  /**
   * Returns the unifiedreport/userdata value
   */
  public strings_obj getUserdata() throws controld_exception {
    // userdata and std both use strings_obj; only the child name differs.
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
    return _strings;
  }

  /**
   * Returns the unifiedreport/std value
   */
  public strings_obj getStd() throws controld_exception {
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "std"));
    return _strings;
  }

  /**
   * Returns the unifiedreport/info value
   */
  public unifiedreport_info getInfo() throws controld_exception {
    unifiedreport_info _unifiedreport_info = new unifiedreport_info();
    _unifiedreport_info.SetNode(xml_utils.GetNode(GetNode(), "info"));
    return _unifiedreport_info;
  }

}
