/*
 * Indexed list of folder children; each getItem wraps the indexed node in a new folderdata, and
 * only this package can construct the list.
 */
package bmc.ctd.controld.objects;

public class folderdata_folders  extends collection_obj
{
folderdata_folders  ()
  {
  super("folder");
  }
public folderdata getItem(int Index)
  {
  folderdata result;
  result  = new folderdata();
  result.SetNode(GetNode(Index));
  return result;
  }
public int getCount()
  {
  return GetNodesNumber();
  }
}
