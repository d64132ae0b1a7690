/*
 * Wraps one result-page element. The page number and line count are read from its own children.
 * The coordinate and line lists are reached by building a new collection wrapper over the named
 * child node on each call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class findresultpage extends node_obj
{
public findresultpage ()
  {
  }
public Long getPagenumber() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "pagenumber");
  }
public Long getLinecount() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "linecount");
  }
/**
 * Each call allocates a fresh wrapper; repeated calls share the same underlying node, not the same
 * wrapper object.
 */
public findresultpage_findresultpagecoordinates getFindresultpagecoordinates() throws controld_exception
  {
  findresultpage_findresultpagecoordinates result;
  result = new findresultpage_findresultpagecoordinates();
  result.SetNode(xml_utils.GetNode(GetNode(), "findresultpagecoordinates"));
  return result;
  }
public findresultpage_findresultlines getFindresultlines() throws controld_exception
  {
  findresultpage_findresultlines result;
  result = new findresultpage_findresultlines();
  result.SetNode(xml_utils.GetNode(GetNode(), "findresultlines"));
  return result;
  }
}
