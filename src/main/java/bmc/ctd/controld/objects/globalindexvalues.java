/*
 * Top-level view of an index values response: params, info, userdata and std are wrapped in new
 * typed objects over their child nodes, and getIndexvalues wraps the indexvalues child in
 * globalindexvalues_indexvalues. Unlike the multi-level variant, it exposes no record layer and
 * adds a separator string.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindexvalues extends node_obj 
{
	public globalindexvalues_params getParams() 
			throws controld_exception
	{
		globalindexvalues_params result = new globalindexvalues_params();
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
	
	public globalindexvalues_info getInfo() 
			throws controld_exception
	{
		globalindexvalues_info result = new globalindexvalues_info();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return result;
	}
	
	public globalindexvalues_indexvalues getIndexvalues() 
			throws controld_exception
	{
		globalindexvalues_indexvalues result = new globalindexvalues_indexvalues();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "indexvalues"));
		return result;
	}
	
	/**
	 * Read as a Boolean on each call, as in globalindexmultilevelvalues.
	 */
	public Boolean getEndoflist() 
			throws controld_exception
	{
		return xml_utils.GetBoolean(this.GetNode(), "endoflist");
	}
	
	/**
	 * separator is returned as raw text; this class does not use it to split values.
	 */
	public String getSeparator()
			throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "separator");
	}
	
}
