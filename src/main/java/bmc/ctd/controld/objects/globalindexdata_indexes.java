/*
 * Indexed list of nested globalindexdata wrappers over the "index" nodes; its code is the same as
 * globalindex_indexes.
 */
package bmc.ctd.controld.objects;

public class globalindexdata_indexes extends collection_obj 
{
	globalindexdata_indexes ()
	{
		super("index");
	}
	
	public globalindexdata getItem(int nIndex)
	{
		globalindexdata result = new globalindexdata();
		result.SetNode(this.GetNode(nIndex));
		return result;
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
	
}
