/*
 * Same shape as schemaelementdata_fields: passes "field" to collection_obj and wraps each indexed
 * node in a new schemaelementdata.
 */
package bmc.ctd.controld.objects;

public class schematypedata_fields extends collection_obj
{
	schematypedata_fields()
	{
		super("field");
	}

	public schemaelementdata getItem(int ind)
	{
		schemaelementdata res = new schemaelementdata();
		res.SetNode(GetNode(ind));
		return res;
	}

	public int getCount()
	{
		return GetNodesNumber();
	}
}
