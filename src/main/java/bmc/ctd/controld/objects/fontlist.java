/*
 * Top-level view of a font list response: the getters either wrap a named child node in a new
 * typed object (params, info, the two font-name collections, userdata and std) or read a count as
 * Long. Each call looks the child up again and builds a fresh wrapper, so keeping a returned
 * object avoids repeating the lookup.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class fontlist extends node_obj 
{
	public fontlist_params getParams() 
			throws controld_exception
	{
		fontlist_params result = new fontlist_params();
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
	
	public fontlist_info getInfo() 
			throws controld_exception
	{
		fontlist_info result = new fontlist_info();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return result;
	}
	
	public fontlist_fixfontlist getFixfontlist() 
			throws controld_exception
	{
		fontlist_fixfontlist result = new fontlist_fixfontlist();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "fixfontlist"));
		return result;
	}
	
	public fontlist_varfontlist getVarfontlist() 
			throws controld_exception
	{
		fontlist_varfontlist result = new fontlist_varfontlist();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "varfontlist"));
		return result;
	}
	
	/**
	 * Both counts are read from their own elements, not from getFixfontlist().getCount() or
	 * getVarfontlist().getCount(), so neither is derived from the lists.
	 */
	public Long getFixfontsnumber() 
			throws controld_exception
	{
		return xml_utils.GetLong(this.GetNode(), "fixfontsnumber");
	}
	
	public Long getVarfontsnumber() 
			throws controld_exception
	{
		return xml_utils.GetLong(this.GetNode(), "varfontsnumber");
	}
	
}
