/*
 * Indexed collection over the "transformer" children, wrapping each one as transformerdata on
 * request; the count comes from collection_obj.
 */
package bmc.ctd.controld.objects;

public class transformerlist_transformerlist extends collection_obj {
  transformerlist_transformerlist() {
    super("transformer");
  }

  public transformerdata getItem(int index) {
    transformerdata _transformerdata = new transformerdata();
    _transformerdata.SetNode(GetNode(index));
    return _transformerdata;
  }

  public int getCount() {
    return GetNodesNumber();
  }
}
