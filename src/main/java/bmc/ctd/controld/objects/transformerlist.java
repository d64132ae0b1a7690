/*
 * Top-level view of a transformer-list element. The composite children (params, userdata, std,
 * info and the transformer collection) are each returned as a new wrapper bound to the child node
 * found by xml_utils.GetNode. The count, the separator and the source extension and output mode
 * are read as scalars. The individual transformer entries are reached through
 * getTransformerlist(), whose getItem and getCount walk the transformer children.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class transformerlist extends node_obj {
  public transformerlist() {
  }

  /**
   * Returns the transformerlist/params value
   */
  public transformerlist_params getParams() throws controld_exception {
    transformerlist_params _transformerlist_params = new transformerlist_params();
    _transformerlist_params.SetNode(xml_utils.GetNode(GetNode(), "params"));
    return _transformerlist_params;
  }

  /**
   * Returns the transformerlist/userdata value
   */
  public strings_obj getUserdata() throws controld_exception {
    // userdata and std share the strings_obj wrapper type; only the child name passed to GetNode
    // differs.
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
    return _strings;
  }

  /**
   * Returns the transformerlist/std value
   */
  public strings_obj getStd() throws controld_exception {
    strings_obj _strings = new strings_obj();
    _strings.SetNode(xml_utils.GetNode(GetNode(), "std"));
    return _strings;
  }

  /**
   * Returns the transformerlist/info value
   */
  public transformerlist_info getInfo() throws controld_exception {
    transformerlist_info _transformerlist_info = new transformerlist_info();
    _transformerlist_info.SetNode(xml_utils.GetNode(GetNode(), "info"));
    return _transformerlist_info;
  }

  /**
   * Returns the transformerlist/transformerlist value
   */
  public transformerlist_transformerlist getTransformerlist() throws controld_exception {
    // The child has the same name as its parent, but the lookup starts from this object's own
    // node.
    transformerlist_transformerlist _transformerlist_transformerlist = new transformerlist_transformerlist();
    _transformerlist_transformerlist.SetNode(xml_utils.GetNode(GetNode(), "transformerlist"));
    return _transformerlist_transformerlist;
  }

  /**
   * Returns the transformerlist/transformersnumber value
   */
  public Long getTransformersnumber() throws controld_exception {
    // Read as stored in the XML and never checked against getTransformerlist().getCount(), so the
    // two can disagree.
    return xml_utils.GetLong(GetNode(), "transformersnumber");
  }

  /**
   * Returns the transformerlist/separator value
   */
  public String getSeparator() throws controld_exception {
    return xml_utils.GetString(GetNode(), "separator");
  }

  /**
   * Returns the transformerlist/fromextension value
   */
  public String getFromextension() throws controld_exception {
    return xml_utils.GetString(GetNode(), "fromextension");
  }

  /**
   * Returns the transformerlist/fromoutputmode value
   */
  public Long getFromoutputmode() throws controld_exception {
    return xml_utils.GetLong(GetNode(), "fromoutputmode");
  }

}
