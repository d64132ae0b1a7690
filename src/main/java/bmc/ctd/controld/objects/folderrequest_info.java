/*
 * Reads the info section of a folder request: the capabilities, cache key, the folder's name,
 * description and flags, and two collections, ancestors and folders. Each object-valued getter
 * builds a new wrapper over its child node on every call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class folderrequest_info extends node_obj
{
public folderrequest_info ()
  {
  }
public capabilities getIssupported() throws controld_exception
  {
  capabilities result;
  result = new capabilities();
  result.SetNode(xml_utils.GetNode(GetNode(), "issupported"));
  return result;
  }
public String getCachekey() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "cachekey");
  }
public String getName() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "name");
  }
public String getDescription() throws controld_exception
  {
  return xml_utils.GetString(GetNode(), "description");
  }
public Boolean getIsrootfolder() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "isrootfolder");
  }
public Boolean getIshosttype() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "ishosttype");
  }
/**
 * Ancestors use their own collection type, separate from the folders one, so the element name and
 * item type each list expects are fixed by those two classes.
 */
public folderrequest_info_ancestors getAncestors() throws controld_exception
  {
  folderrequest_info_ancestors result;
  result = new folderrequest_info_ancestors();
  result.SetNode(xml_utils.GetNode(GetNode(), "ancestors"));
  return result;
  }
public folderrequest_info_folders getFolders() throws controld_exception
  {
  folderrequest_info_folders result;
  result = new folderrequest_info_folders();
  result.SetNode(xml_utils.GetNode(GetNode(), "folders"));
  return result;
  }
/**
 * isempty is its own tag and is not derived from the folders count, so the two can disagree if the
 * XML does.
 */
public Boolean getIsempty() throws controld_exception
  {
  return xml_utils.GetBoolean(GetNode(), "isempty");
  }
}
