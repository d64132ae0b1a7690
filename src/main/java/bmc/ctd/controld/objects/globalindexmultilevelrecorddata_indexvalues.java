/*
 * Indexed list of globalindexvaluedata wrappers over the "indexvalue" nodes, each giving a valueid
 * and a value string.
 */
package bmc.ctd.controld.objects;

public class globalindexmultilevelrecorddata_indexvalues extends collection_obj 
{
	globalindexmultilevelrecorddata_indexvalues ()
	{
		super("indexvalue");
	}
	
	public globalindexvaluedata getItem(int nIndex)
	{
		globalindexvaluedata result = new globalindexvaluedata();
		result.SetNode(this.GetNode(nIndex));
		return result;
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
	
}
