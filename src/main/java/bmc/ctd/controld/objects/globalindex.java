/*
 * Top-level view of a global index response: params, info, userdata and std are each wrapped in a
 * new typed object around the matching child node, indexstring is read as text, and getIndexes
 * opens the indexes collection. Every getter looks its child up again on each call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindex extends node_obj 
{
	public globalindex_params getParams() 
			throws controld_exception
	{
		globalindex_params result = new globalindex_params();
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
	
	public globalindex_info getInfo() 
			throws controld_exception
	{
		globalindex_info result = new globalindex_info();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return result;
	}
	
	public String getIndexstring() 
			throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "indexstring");
	}
	
	/**
	 * Each item of the returned collection is a globalindexdata, which can itself hold nested
	 * indexes.
	 */
	public globalindex_indexes getIndexes() 
			throws controld_exception
	{
		globalindex_indexes result = new globalindex_indexes();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "indexes"));
		return result;
	}
	
}
