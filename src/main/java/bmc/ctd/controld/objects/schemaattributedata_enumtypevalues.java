/*
 * Indexed view of enum value entries: the base collection_obj is given "enumvalues", and getItem
 * wraps the node at the given index in a new enumvaluedata on every call.
 */
package bmc.ctd.controld.objects;

public class schemaattributedata_enumtypevalues extends collection_obj
{
	schemaattributedata_enumtypevalues()
	{
		super("enumvalues");
	}

	public enumvaluedata getItem(int ind)
	{
		enumvaluedata res = new enumvaluedata();
		res.SetNode(GetNode(ind));
		return res;
	}

	public int getCount()
	{
		return GetNodesNumber();
	}
}
