/*
 * Wraps the info child of an update-report-fields element. issupported is exposed as a
 * capabilities object bound to that child node, and cachekey is read as a string through xml_utils
 * on every call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class updatereportfields_info extends node_obj {
  public updatereportfields_info() {
  }

  /**
   * Returns the updatereportfields_info/issupported value
   */
  public capabilities getIssupported() throws controld_exception {
    capabilities _capabilities = new capabilities();
    _capabilities.SetNode(xml_utils.GetNode(GetNode(), "issupported"));
    return _capabilities;
  }

  /**
   * Returns the updatereportfields_info/cachekey value
   */
  public String getCachekey() throws controld_exception {
    return xml_utils.GetString(GetNode(), "cachekey");
  }

}
