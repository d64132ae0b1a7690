/*
 * Wraps one XML element and hands out its params, userdata, std and info children as typed
 * wrappers. Each getter finds the named child with xml_utils.GetNode on the node inherited from
 * node_obj, binds it to a new wrapper through SetNode, and returns it. The node must be set on
 * this object before any getter runs.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class addnewglobalnote extends node_obj {
   /**
    * Every call builds a new wrapper, so two calls return distinct objects bound to the same
    * lookup.
    */
   public addnewglobalnote_params getParams() throws controld_exception {
      addnewglobalnote_params v = new addnewglobalnote_params();
      v.SetNode(xml_utils.GetNode(GetNode(), "params"));
      return v;
   }

   public strings_obj getUserdata() throws controld_exception {
      strings_obj v = new strings_obj();
      v.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
      return v;
   }

   /**
    * This std child is read as a strings_obj collection, unlike the plain-text std field inside
    * params.
    */
   public strings_obj getStd() throws controld_exception {
      strings_obj v = new strings_obj();
      v.SetNode(xml_utils.GetNode(GetNode(), "std"));
      return v;
   }

   public addnewglobalnote_info getInfo() throws controld_exception {
      addnewglobalnote_info v = new addnewglobalnote_info();
      v.SetNode(xml_utils.GetNode(GetNode(), "info"));
      return v;
   }

}
