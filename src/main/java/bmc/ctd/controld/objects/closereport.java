/*
 * Wraps a closereport node. getParams, getUserdata, getStd and getInfo each create a wrapper, set
 * its node to the one that xml_utils.GetNode returns for a fixed name, and return it, so nothing
 * is cached between calls.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class closereport extends node_obj {

   public closereport_params getParams() throws controld_exception {
      closereport_params params = new closereport_params();
      params.SetNode(xml_utils.GetNode(GetNode(),"params"));
      return params;
   }

   public strings_obj getUserdata() throws controld_exception {
      strings_obj userdata = new strings_obj();
      userdata.SetNode(xml_utils.GetNode(GetNode(),"userdata"));
      return userdata;
   }

   public strings_obj getStd() throws controld_exception {
      strings_obj std = new strings_obj();
      std.SetNode(xml_utils.GetNode(GetNode(),"std"));
      return std;
   }

   /**
    * Each call builds a new closereport_info, so a caller reading several values can keep one
    * instance instead of calling this repeatedly.
    */
   public closereport_info getInfo() throws controld_exception {
      closereport_info info = new closereport_info();
      info.SetNode(xml_utils.GetNode(GetNode(),"info"));
      return info;
   }
}
