package bmc.ctd.controld.objects;

/**
 * Indexed view over the resultcoordinate children of a node, giving a new findresultpagecoordinate
 * per getItem call; only classes in this package can construct it.
 */
public class findresultpage_findresultpagecoordinates  extends collection_obj
{
findresultpage_findresultpagecoordinates  ()
  {
  super("resultcoordinate");
  }
public findresultpagecoordinate getItem(int Index)
  {
  findresultpagecoordinate result;
  result  = new findresultpagecoordinate();
  result.SetNode(GetNode(Index));
  return result;
  }
public int getCount()
  {
  return GetNodesNumber();
  }
}
