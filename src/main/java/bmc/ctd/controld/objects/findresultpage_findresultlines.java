/*
 * Indexed view over the resultline children of a node, handing out a new findresultline per
 * getItem call; the package-private constructor lets only classes in this package create it.
 */
package bmc.ctd.controld.objects;

public class findresultpage_findresultlines  extends collection_obj
{
findresultpage_findresultlines  ()
  {
  super("resultline");
  }
public findresultline getItem(int Index)
  {
  findresultline result;
  result  = new findresultline();
  result.SetNode(GetNode(Index));
  return result;
  }
public int getCount()
  {
  return GetNodesNumber();
  }
}
