/*
 * Wraps one XML element and returns its params, userdata, std and info children as typed wrappers.
 * Each getter finds the child by name with xml_utils.GetNode on the inherited node, binds it to a
 * new wrapper through SetNode, and returns it. The node must already be set before these getters
 * are used.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class approvalaction extends node_obj {
   /**
    * Creates a fresh approvalaction_params on each call, bound to the params child.
    */
   public approvalaction_params getParams() throws controld_exception {
      approvalaction_params v = new approvalaction_params();
      v.SetNode(xml_utils.GetNode(GetNode(), "params"));
      return v;
   }

   public strings_obj getUserdata() throws controld_exception {
      strings_obj v = new strings_obj();
      v.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
      return v;
   }

   public strings_obj getStd() throws controld_exception {
      strings_obj v = new strings_obj();
      v.SetNode(xml_utils.GetNode(GetNode(), "std"));
      return v;
   }

   public approvalaction_info getInfo() throws controld_exception {
      approvalaction_info v = new approvalaction_info();
      v.SetNode(xml_utils.GetNode(GetNode(), "info"));
      return v;
   }

}
