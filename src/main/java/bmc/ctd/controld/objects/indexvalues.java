/*
 * View over an index values node. The params, info and indexvalues children come back as typed
 * wrappers, userdata and std as strings_obj, endoflist as a Boolean and separator as a string.
 * Each getter builds a fresh wrapper over the child it looks up rather than caching one, so the
 * wrappers returned stay tied to the node this object holds.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class indexvalues extends node_obj 
{   
    public indexvalues_params getParams()throws controld_exception
    {
    	indexvalues_params item = new indexvalues_params();
    	item.SetNode(xml_utils.GetNode(GetNode(), "params"));
    	return item; 
    }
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
    public indexvalues_info getInfo()throws controld_exception
    {
    	indexvalues_info item = new indexvalues_info();
    	item.SetNode(xml_utils.GetNode(GetNode(), "info"));
    	return item; 
    }
    public indexvalues_indexvalues getIndexvalues()throws controld_exception
    {
    	indexvalues_indexvalues item = new indexvalues_indexvalues();
    	item.SetNode(xml_utils.GetNode(GetNode(), "indexvalues"));
    	return item; 
    }
    /**
     * endoflist is read through GetBoolean and returned boxed, so its value when absent is
     * whatever GetBoolean gives.
     */
    public Boolean getEndoflist()throws controld_exception
    {
    	return xml_utils.GetBoolean(GetNode(), "endoflist");
    }
    /**
     * separator is returned as raw text; nothing in this class splits any value by it.
     */
    public String getSeparator()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "separator");
    }
    
}
