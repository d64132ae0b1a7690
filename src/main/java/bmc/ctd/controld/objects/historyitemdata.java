/*
 * Read-only view over one history entry node. user, date, time, status and approvalname come back
 * as raw strings, with no date or time parsing here. getLines wraps the "lines" child in a
 * historyitemdata_lines list whose items are historylinedata.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class historyitemdata extends node_obj 
{   
    public String getUser()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "user");
    }
    public String getDate()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "date");
    }
    public String getTime()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "time");
    }
    public String getStatus()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "status");
    }
    public String getApprovalname()throws controld_exception
    {
    	return xml_utils.GetString(GetNode(), "approvalname");
    }
    /**
     * A new list wrapper is built on every call over the same child node, so repeated calls see
     * the same lines.
     */
    public historyitemdata_lines getLines()throws controld_exception
    {
    	historyitemdata_lines item = new historyitemdata_lines();
    	item.SetNode(xml_utils.GetNode(GetNode(), "lines"));
    	return item; 
    }
    
}
