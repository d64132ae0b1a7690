/*
 * Wraps one folder element. Its scalar fields are read through xml_utils. getFolders returns a
 * folderdata_folders collection whose items are folderdata again, so a folder tree can be walked
 * to any depth by alternating getFolders and getItem.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class folderdata extends node_obj
{
public folderdata ()
  {
  }
public Long getNum() throws controld_exception
  {
  return xml_utils.GetLong(GetNode(), "num");
  }
public String getId() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "id");
  }
public String getName() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "name");
  }
public String getDescription() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "description");
  }
public Boolean getHassubfolders() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "hassubfolders");
  }
public Boolean getIshosttype() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "ishosttype");
  }
/**
 * A walk stops at a level whose getCount returns 0; hassubfolders is a separate tag, and nothing
 * here checks it against that count.
 */
public folderdata_folders getFolders() throws controld_exception
  {
  folderdata_folders result;
  result = new folderdata_folders();
  result.SetNode(xml_utils.GetNode(GetNode(), "folders"));
  return result;
  }
}
