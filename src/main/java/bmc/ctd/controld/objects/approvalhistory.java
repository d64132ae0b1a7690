/*
 * Wraps one XML element and exposes five children: params, userdata, std, info, and a historylist
 * collection. Each getter finds the child with xml_utils.GetNode on the inherited node, binds a
 * new wrapper to it through SetNode, and returns that wrapper. This type differs from its siblings
 * by adding getHistorylist, which yields an indexable list of historyitem entries. A node must be
 * set before any getter is called.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class approvalhistory extends node_obj {
   public approvalhistory_params getParams() throws controld_exception {
      approvalhistory_params v = new approvalhistory_params();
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

   public approvalhistory_info getInfo() throws controld_exception {
      approvalhistory_info v = new approvalhistory_info();
      v.SetNode(xml_utils.GetNode(GetNode(), "info"));
      return v;
   }

   /**
    * The returned collection is built through its package-private constructor, which fixes the
    * item tag to historyitem before SetNode binds the historylist child.
    */
   public approvalhistory_historylist getHistorylist() throws controld_exception {
      approvalhistory_historylist v = new approvalhistory_historylist();
      v.SetNode(xml_utils.GetNode(GetNode(), "historylist"));
      return v;
   }

}
