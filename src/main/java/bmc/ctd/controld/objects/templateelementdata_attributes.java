/*
 * Indexed view over the "attribute" children of a node, handing each one out wrapped as a
 * schemaattributedata.
 */
package bmc.ctd.controld.objects;

public class templateelementdata_attributes extends collection_obj {
  templateelementdata_attributes() {
    super("attribute");
  }

  public schemaattributedata getItem(int index) {
    schemaattributedata _schemaattributedata = new schemaattributedata();
    _schemaattributedata.SetNode(GetNode(index));
    return _schemaattributedata;
  }

  public int getCount() {
    return GetNodesNumber();
  }
}
