/*
 * Presents a node of yes/no capability flags as typed getters. Each getter passes the node that
 * node_obj holds, obtained through GetNode(), together with a fixed key to xml_utils.GetBoolean
 * and returns that result directly, so nothing is cached and every call reads the node again. The
 * getIssupported methods of the *_info classes create an instance and call SetNode on it before
 * returning it, which is how this object gets its node.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Declares no fields or constructors of its own; all state is whatever node_obj keeps for
 * GetNode().
 */
public class capabilities extends node_obj {

   /**
    * Each key is the method name after "get" in lower case, here "hostprint", and every getter in
    * this class follows that pattern. When adding a flag, note that the string literal, not the
    * method name, decides which value is read.
    */
   public Boolean getHostprint() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"hostprint");
   }
   public Boolean getRepsqlindex() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"repsqlindex");
   }
   public Boolean getReptreeindex() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"reptreeindex");
   }
   public Boolean getVersions() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"versions");
   }
   public Boolean getGenerations() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"generations");
   }
   public Boolean getGlobalsqlindex() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"globalsqlindex");
   }
   public Boolean getGlobaltreeindex() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"globaltreeindex");
   }
   public Boolean getHistoryfile() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"historyfile");
   }
   public Boolean getWithsubfolders() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"withsubfolders");
   }
   /**
    * Distinct from withsubfolders above: the two getters read separate keys, and neither value is
    * derived from the other.
    */
   public Boolean getIncludesubfolders() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"includesubfolders");
   }
   public Boolean getDocumentmanagement() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"documentmanagement");
   }
   public Boolean getCreatedocument() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"createdocument");
   }
   public Boolean getSorting() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"sorting");
   }
   public Boolean getFoldermanagement() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"foldermanagement");
   }
   public Boolean getRulermanagement() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"rulermanagement");
   }
   public Boolean getNotetime() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"notetime");
   }
   public Boolean getFilterbytimeonly() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"filterbytimeonly");
   }
   public Boolean getFulltextsearch() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"fulltextsearch");
   }
   public Boolean getPrivatelv() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"privatelv");
   }
   public Boolean getNotedelete() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"notedelete");
   }
   public Boolean getLastreportonly() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"lastreportonly");
   }
   public Boolean getApproval() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"approval");
   }
   public Boolean getPrintrequisites() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"printrequisites");
   }
   public Boolean getSubscription() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"subscription");
   }
   public Boolean getJobarchiving() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"jobarchiving");
   }
   public Boolean getExpandreportlist() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"expandreportlist");
   }
   /**
    * Like every getter here, it returns a boxed Boolean, so a caller that unboxes it into a
    * boolean gets a NullPointerException whenever the lookup yields null.
    */
   public Boolean getApprovalsinreportlist() throws controld_exception {
      return xml_utils.GetBoolean(GetNode(),"approvalsinreportlist");
   }
}
