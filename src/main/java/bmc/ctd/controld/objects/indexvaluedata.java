/*
 * Wraps one index value node and exposes its "valueid" and "value" entries as strings, both read
 * straight from the wrapped node.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class indexvaluedata extends node_obj 
{   
    public String getValueid()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "valueid");
    }
    public String getValue()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "value");
    }
    
}
