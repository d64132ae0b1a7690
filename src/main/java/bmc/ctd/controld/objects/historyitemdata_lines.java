/*
 * Lists the "line" entries under a node: getItem(i) wraps entry i in a new historylinedata, and
 * getCount reports how many entries exist.
 */
package bmc.ctd.controld.objects;

public class historyitemdata_lines extends collection_obj 
{   
    historyitemdata_lines()
    {
        super("line");
    }
    public historylinedata getItem(int i)
    {
    	historylinedata item = new historylinedata();
    	item.SetNode(GetNode(i));
    	return item;
    }
    public int getCount()
    {
    	return GetNodesNumber();
    }
    
}
