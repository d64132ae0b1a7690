/*
 * One node in the index tree. getName reads its "name" string, and getIndexes wraps its "indexes"
 * child as indexdata_indexes, whose items are again indexdata, so callers can descend to any
 * depth.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class indexdata extends node_obj 
{   
    public String getName()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "name");
    }
    public indexdata_indexes getIndexes()throws controld_exception
    {
    	indexdata_indexes item = new indexdata_indexes();
    	item.SetNode(xml_utils.GetNode(GetNode(), "indexes"));
    	return item; 
    }
    
}
