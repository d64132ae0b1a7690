/*
 * Lists the "indexvalue" entries under a node: getItem(i) wraps entry i in a fresh indexvaluedata,
 * and getCount returns the entry count.
 */
package bmc.ctd.controld.objects;

public class indexvalues_indexvalues extends collection_obj 
{   
    indexvalues_indexvalues()
    {
        super("indexvalue");
    }
    public indexvaluedata getItem(int i)
    {
    	indexvaluedata item = new indexvaluedata();
    	item.SetNode(GetNode(i));
    	return item;
    }
    public int getCount()
    {
    	return GetNodesNumber();
    }
    
}
