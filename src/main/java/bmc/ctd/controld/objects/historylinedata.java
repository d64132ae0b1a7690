/*
 * Wraps one history line node and exposes its "text" value as a string.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class historylinedata extends node_obj 
{   
    public String getText()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "text");
    }
    
}
