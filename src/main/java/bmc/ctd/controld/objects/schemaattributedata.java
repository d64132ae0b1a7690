/*
 * Reads the fields of one schema attribute from the XML node set on this object, fetching each
 * value through xml_utils at call time with nothing cached. Scalar fields come back as String or
 * Boolean, and the enum values come back as a collection wrapper built over the "enumtypevalues"
 * child.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class schemaattributedata extends node_obj
{
	public String getName() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "name");
	}

	public String getDefault() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "default");
	}

	public String getType_v() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "type");
	}

	public Boolean getIscomplex() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "iscomplex");
	}

	public Boolean getIsbaseschemaattribute() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isbaseschemaattribute");
	}

	public Boolean getIsbaseschemadefault() throws controld_exception
	{
		return xml_utils.GetBoolean(GetNode(), "isbaseschemadefault");
	}

	public schemaattributedata_enumtypevalues getEnumtypevalues() throws controld_exception
	{
		// The collection's constructor is package-private, so code outside this package reaches
		// the enum values only through this getter, and each call builds a fresh wrapper over the
		// child node.
		schemaattributedata_enumtypevalues res = new schemaattributedata_enumtypevalues();
		res.SetNode(xml_utils.GetNode(GetNode(), "enumtypevalues"));
		return res;
	}
}
