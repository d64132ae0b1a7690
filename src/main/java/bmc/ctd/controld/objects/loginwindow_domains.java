/*
 * Lists the entries under the domains node, wrapping entry i in a new domaindata and reporting the
 * count from getCount.
 */
package bmc.ctd.controld.objects;

public class loginwindow_domains extends collection_obj 
{   
    loginwindow_domains()
    {
        // The entries are looked up under the element name "host", not "domain", so the XML must
        // use that name for items to be found.
        super("host");
    }
    public domaindata getItem(int i)
    {
    	domaindata item = new domaindata();
    	item.SetNode(GetNode(i));
    	return item;
    }
    public int getCount()
    {
    	return GetNodesNumber();
    }
    
}
