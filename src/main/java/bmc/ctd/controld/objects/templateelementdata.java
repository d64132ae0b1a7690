/*
 * Wraps one XML element and reads its named children on demand. Scalar children go through the
 * xml_utils getters. The attributes and subelements children are each wrapped in a fresh
 * collection or string-list object pointed at the matching child node. Nothing is cached, so every
 * getter rereads the node last handed to SetNode.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class templateelementdata extends node_obj {
  public templateelementdata() {
  }

  /**
   * Returns the templateelementdata/name value
   */
  public String getName() throws controld_exception {
    return xml_utils.GetString(GetNode(), "name");
  }

  /**
   * Returns the templateelementdata/allowothers value
   */
  public Boolean getAllowothers() throws controld_exception {
    return xml_utils.GetBoolean(GetNode(), "allowothers");
  }

  /**
   * Returns the templateelementdata/hashtml value
   */
  public Boolean getHashtml() throws controld_exception {
    return xml_utils.GetBoolean(GetNode(), "hashtml");
  }

  /**
   * Returns the templateelementdata/attributes value
   */
  public templateelementdata_attributes getAttributes() throws controld_exception {
    // The collection's constructor is package-private, so code outside this package can get
    // attribute collections only through this getter; each call builds a new one.
    templateelementdata_attributes _templateelementdata_attributes = new templateelementdata_attributes();
    _templateelementdata_attributes.SetNode(xml_utils.GetNode(GetNode(), "attributes"));
    return _templateelementdata_attributes;
  }

  /**
   * Returns the templateelementdata/subelements value
   */
  public strings_obj getSubelements() throws controld_exception {
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "subelements"));
    return _strings;
  }

}
