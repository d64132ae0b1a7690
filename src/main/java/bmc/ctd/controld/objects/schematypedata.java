/*
 * Reads a schema type's name and its fields. The fields collection yields schemaelementdata items,
 * so a type's fields are read with the same element reader.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class schematypedata extends node_obj
{
	public String getName() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "name");
	}

	public schematypedata_fields getFields() throws controld_exception
	{
		schematypedata_fields val = new schematypedata_fields();
		val.SetNode(xml_utils.GetNode(GetNode(), "fields"));
		return val;
	}
}
