/*
 * View of an update-report-fields element, built like the other request wrappers: params,
 * userdata, std and info are each exposed as a fresh wrapper around the child node of that name.
 * The field-update values such as paramstring and withoutchecks are read from the params wrapper,
 * so callers reach them through getParams().
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class updatereportfields extends node_obj {
  public updatereportfields() {
  }

  /**
   * Returns the updatereportfields/params value
   */
  public updatereportfields_params getParams() throws controld_exception {
    // Builds a new params wrapper on every call; keeping one avoids repeating the child lookup.
    updatereportfields_params _updatereportfields_params = new updatereportfields_params();
    _updatereportfields_params.SetNode(xml_utils.GetNode(GetNode(), "params"));
    return _updatereportfields_params;
  }

  /**
   * Returns the updatereportfields/userdata value
   */
  public strings_obj getUserdata() throws controld_exception {
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
    return _strings;
  }

  /**
   * Returns the updatereportfields/std value
   */
  public strings_obj getStd() throws controld_exception {
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "std"));
    return _strings;
  }

  /**
   * Returns the updatereportfields/info value
   */
  public updatereportfields_info getInfo() throws controld_exception {
    updatereportfields_info _updatereportfields_info = new updatereportfields_info();
    _updatereportfields_info.SetNode(xml_utils.GetNode(GetNode(), "info"));
    return _updatereportfields_info;
  }

}
