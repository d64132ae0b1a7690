/*
 * Top-level view over an index node. It hands out typed wrappers for the params, info and indexes
 * children, and strings_obj wrappers for userdata and std. Every getter builds a new wrapper over
 * the child on each call, so nothing is cached. getIndexes leads into a tree, because its items
 * are indexdata, and each indexdata holds nested indexes of its own.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class index extends node_obj 
{   
    public index_params getParams()throws controld_exception
    {
    	index_params item = new index_params();
    	item.SetNode(xml_utils.GetNode(GetNode(), "params"));
    	return item; 
    }
    /**
     * userdata and std are both read as strings_obj, differing only in the child name passed to
     * xml_utils.GetNode.
     */
    public strings_obj getUserdata()throws controld_exception
    {
    	strings_obj item = new strings_obj();
    	item.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
    	return item; 
    }
    public strings_obj getStd()throws controld_exception
    {
    	strings_obj item = new strings_obj();
    	item.SetNode(xml_utils.GetNode(GetNode(), "std"));
    	return item; 
    }
    public index_info getInfo()throws controld_exception
    {
    	index_info item = new index_info();
    	item.SetNode(xml_utils.GetNode(GetNode(), "info"));
    	return item; 
    }
    public String getIndexstring()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "indexstring");
    }
    public index_indexes getIndexes()throws controld_exception
    {
    	index_indexes item = new index_indexes();
    	item.SetNode(xml_utils.GetNode(GetNode(), "indexes"));
    	return item; 
    }
    
}
