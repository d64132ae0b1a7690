/*
 * Lists the "index" entries directly under a node, wrapping entry i in a new indexdata on each
 * getItem call.
 */
package bmc.ctd.controld.objects;

public class index_indexes extends collection_obj 
{   
    index_indexes()
    {
        super("index");
    }
    public indexdata getItem(int i)
    {
    	indexdata item = new indexdata();
    	item.SetNode(GetNode(i));
    	return item;
    }
    public int getCount()
    {
    	return GetNodesNumber();
    }
    
}
