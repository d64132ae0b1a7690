/*
 * Exposes the "indexvalue" entries under a node as a numbered list, wrapping entry i in a fresh
 * globalindexvaluedata on each getItem call and reporting the entry count from getCount.
 */
package bmc.ctd.controld.objects;

public class globalindexvalues_indexvalues extends collection_obj 
{   
    globalindexvalues_indexvalues()
    {
        super("indexvalue");
    }
    public globalindexvaluedata getItem(int i)
    {
    	globalindexvaluedata item = new globalindexvaluedata();
    	item.SetNode(GetNode(i));
    	return item;
    }
    public int getCount()
    {
    	return GetNodesNumber();
    }
    
}
