/*
 * Top-level view of a multi-level index values response: params, info, userdata and std come back
 * as new wrappers over their child nodes, and the records come through getIndexmultilevelvalues.
 * The data nests three deep: this object holds records, each record holds indexvalues, and each
 * indexvalue carries a valueid and a value.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindexmultilevelvalues extends node_obj 
{
	public globalindexmultilevelvalues_params getParams() 
			throws controld_exception
	{
		globalindexmultilevelvalues_params result = new globalindexmultilevelvalues_params();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "params"));
		return result;
	}
	
	public strings_obj getUserdata() 
			throws controld_exception
	{
		strings_obj result = new strings_obj();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "userdata"));
		return result;
	}
	
	public strings_obj getStd() 
			throws controld_exception
	{
		strings_obj result = new strings_obj();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "std"));
		return result;
	}
	
	public globalindexmultilevelvalues_info getInfo() 
			throws controld_exception
	{
		globalindexmultilevelvalues_info result = new globalindexmultilevelvalues_info();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return result;
	}
	
	public globalindexmultilevelvalues_indexmultilevelvalues getIndexmultilevelvalues() 
			throws controld_exception
	{
		globalindexmultilevelvalues_indexmultilevelvalues result = new globalindexmultilevelvalues_indexmultilevelvalues();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "indexmultilevelvalues"));
		return result;
	}
	
	/**
	 * endoflist is read as a Boolean on every call; this class does no paging of its own.
	 */
	public Boolean getEndoflist() 
			throws controld_exception
	{
		return xml_utils.GetBoolean(this.GetNode(), "endoflist");
	}
	
}
