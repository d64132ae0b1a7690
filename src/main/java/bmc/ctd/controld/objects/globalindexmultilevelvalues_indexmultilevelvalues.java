/*
 * Indexed list of globalindexmultilevelrecorddata records over the "indexmultilevelvalue" nodes,
 * with one new wrapper per getItem call and the count taken from collection_obj.
 */
package bmc.ctd.controld.objects;

public class globalindexmultilevelvalues_indexmultilevelvalues extends collection_obj 
{
	globalindexmultilevelvalues_indexmultilevelvalues ()
	{
		super("indexmultilevelvalue");
	}
	
	public globalindexmultilevelrecorddata getItem(int nIndex)
	{
		globalindexmultilevelrecorddata result = new globalindexmultilevelrecorddata();
		result.SetNode(this.GetNode(nIndex));
		return result;
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
	
}
