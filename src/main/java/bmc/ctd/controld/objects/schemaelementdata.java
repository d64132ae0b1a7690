/*
 * Reads one schema element's name, type, flags and nested fields from its XML node at call time.
 * getFields wraps the "fields" child in a collection whose items are again schemaelementdata, so
 * an element tree can be walked recursively with the same reader at every level.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class schemaelementdata extends node_obj
{
	public String getName() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "name");
	}

	public String getType_v() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "type");
	}

	public Boolean getIsuserdefined() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isuserdefined");
	}

	public Boolean getIsoptional() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isoptional");
	}

	public Boolean getIscollection() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "iscollection");
	}

	public Boolean getIsbaseelement() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isbaseelement");
	}

	public schemaelementdata_fields getFields() throws controld_exception
	{
		// Walking the tree, as in element.getFields().getItem(0).getFields(), descends one level
		// per step and allocates new wrappers each time over the same DOM nodes.
		schemaelementdata_fields res = new schemaelementdata_fields();
		res.SetNode(xml_utils.GetNode(GetNode(), "fields"));
		return res;
	}
}
