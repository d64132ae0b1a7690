/*
 * Wraps one XML element and returns its params, userdata, std and info children as typed wrappers.
 * Each getter looks up the named child with xml_utils.GetNode on the inherited node and binds a
 * newly created wrapper to it with SetNode. This object's node must be set first.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class base extends node_obj {
   /**
    * Returns a new base_params on each call, bound to the params child.
    */
   public base_params getParams() throws controld_exception {
      base_params v = new base_params();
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

   public base_info getInfo() throws controld_exception {
      base_info v = new base_info();
      v.SetNode(xml_utils.GetNode(GetNode(), "info"));
      return v;
   }

}
