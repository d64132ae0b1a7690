/*
 * View over a login window node. params, info and domains become typed wrappers, userdata and std
 * become strings_obj, and defaultdomainid is returned as a string. Each getter wraps its child
 * anew on every call. getDomains yields a loginwindow_domains list whose items are domaindata.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class loginwindow extends node_obj 
{   
    public loginwindow_params getParams()throws controld_exception
    {
    	loginwindow_params item = new loginwindow_params();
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
    public loginwindow_info getInfo()throws controld_exception
    {
    	loginwindow_info item = new loginwindow_info();
    	item.SetNode(xml_utils.GetNode(GetNode(), "info"));
    	return item; 
    }
    public loginwindow_domains getDomains()throws controld_exception
    {
    	loginwindow_domains item = new loginwindow_domains();
    	item.SetNode(xml_utils.GetNode(GetNode(), "domains"));
    	return item; 
    }
    /**
     * defaultdomainid is only a string, and nothing here checks that it matches an entry returned
     * by getDomains.
     */
    public String getDefaultdomainid()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "defaultdomainid");
    }
    
}
