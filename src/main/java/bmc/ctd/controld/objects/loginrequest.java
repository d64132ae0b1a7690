/*
 * View over a login request node. params and info come back as their typed wrappers, and userdata
 * and std as strings_obj, each newly built over the child it looks up on every call. Credentials
 * are read through the params wrapper, and status fields through info.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class loginrequest extends node_obj 
{   
    public loginrequest_params getParams()throws controld_exception
    {
    	loginrequest_params item = new loginrequest_params();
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
    public loginrequest_info getInfo()throws controld_exception
    {
    	loginrequest_info item = new loginrequest_info();
    	item.SetNode(xml_utils.GetNode(GetNode(), "info"));
    	return item; 
    }
    
}
