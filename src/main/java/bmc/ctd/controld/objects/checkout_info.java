/*
 * Reads an info node: getIssupported returns a new capabilities wrapper on its "issupported" node,
 * and getCachekey returns the "cachekey" string.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class checkout_info extends node_obj {

   public capabilities getIssupported() throws controld_exception {
      capabilities issupported = new capabilities();
      issupported.SetNode(xml_utils.GetNode(GetNode(),"issupported"));
      return issupported;
   }

   public String getCachekey() throws controld_exception {
      return xml_utils.GetString(GetNode(),"cachekey");
   }
}
