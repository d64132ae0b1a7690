/*
 * Read-only view of one transformer element, as handed out by the transformer collection's
 * getItem. Each getter looks up a single named child of the wrapped node through xml_utils and
 * converts it to String, Long or Boolean. No value is stored in this object, so results follow
 * whichever node was last passed to SetNode.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class transformerdata extends node_obj {
  public transformerdata() {
  }

  /**
   * Returns the transformerdata/transformername value
   */
  public String getTransformername() throws controld_exception {
    return xml_utils.GetString(GetNode(), "transformername");
  }

  /**
   * Returns the transformerdata/transformerid value
   */
  public String getTransformerid() throws controld_exception {
    return xml_utils.GetString(GetNode(), "transformerid");
  }

  /**
   * Returns the transformerdata/transformertoextension value
   */
  public String getTransformertoextension() throws controld_exception {
    return xml_utils.GetString(GetNode(), "transformertoextension");
  }

  /**
   * Returns the transformerdata/transformertoextensionicon value
   */
  public String getTransformertoextensionicon() throws controld_exception {
    return xml_utils.GetString(GetNode(), "transformertoextensionicon");
  }

  /**
   * Returns the transformerdata/transformertoextensioniconhighlight value
   */
  public String getTransformertoextensioniconhighlight() throws controld_exception {
    return xml_utils.GetString(GetNode(), "transformertoextensioniconhighlight");
  }

  /**
   * Returns the transformerdata/transformeroutputmode value
   */
  public Long getTransformeroutputmode() throws controld_exception {
    // Returned boxed, so unboxing it straight into a long would throw if xml_utils yields null for
    // this child.
    return xml_utils.GetLong(GetNode(), "transformeroutputmode");
  }

  /**
   * Returns the transformerdata/isdefault value
   */
  public Boolean getIsdefault() throws controld_exception {
    return xml_utils.GetBoolean(GetNode(), "isdefault");
  }

}
