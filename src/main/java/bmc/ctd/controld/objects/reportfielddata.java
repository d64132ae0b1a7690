package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Display data for one report column. Every getter reads a child of the wrapped node on each call,
 * so results follow the node's current content.
 */
public class reportfielddata extends node_obj 
{
    //The field column value
    public Long getCol() throws controld_exception{
        // Column number read from "col" as a boxed Long; unboxing a null value throws.
        return xml_utils.GetLong(GetNode(), "col");
    }
    
    //The field displayed text value (simple)
    public String getText() throws controld_exception{
        return xml_utils.GetString(GetNode(), "text");
    }
    
    //The field displayed icon
    public String getIcon() throws controld_exception{
        return xml_utils.GetString(GetNode(), "icon");
    }
    
    //The field displayed icon highlight
    public String getIconhighlight() throws controld_exception{
        return xml_utils.GetString(GetNode(), "iconhighlight");
    }
    
    //The field displayed active icon
    public String getActiveicon() throws controld_exception{
        return xml_utils.GetString(GetNode(), "activeicon");
    }
    
    //The field displayed active icon highlight
    public String getActiveiconhighlight() throws controld_exception{
        return xml_utils.GetString(GetNode(), "activeiconhighlight");
    }
}
