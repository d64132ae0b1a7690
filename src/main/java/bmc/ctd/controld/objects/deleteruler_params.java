/*
 * Read-only accessors over a params node. It has the same common string fields and nobrowsercache
 * flag as the other delete params types, plus rid and rulerid. Each getter reads its child element
 * through xml_utils at call time, with nothing stored in this class. Every field except
 * nobrowsercache is a string.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class deleteruler_params extends node_obj
{
	
	public String getDirectory() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "directory");
	}
	
	public String getVersion_v() throws controld_exception
	{
		// The getter is named getVersion_v, but the element it reads is "version".
		return xml_utils.GetString(GetNode(), "version");
	}
	
	public String getSid() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "sid");
	}
	
	public String getFid() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "fid");
	}
	
	public String getStrtemplate() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "strtemplate");
	}
	
	public String getElemtemplate() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "elemtemplate");
	}
	
	public String getErrorflowstr() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "errorflowstr");
	}
	
	public String getErrorflowelem() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "errorflowelem");
	}
	
	public String getCachekey() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "cachekey");
	}
	
	public String getU() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "u");
	}
	
	public String getStd() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "std");
	}
	
	public String getDoclang() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "doclang");
	}
	
	public Boolean getNobrowsercache() throws controld_exception
	{
		// This is the only Boolean field in this type. It comes back boxed, so unboxing it into a
		// primitive boolean throws if GetBoolean gives null.
		return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
	}
	
	public String getLang() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "lang");
	}
	
	public String getRid() throws controld_exception
	{
		// Both rid and rulerid are kept as raw strings and are read independently of each other.
		return xml_utils.GetString(GetNode(), "rid");
	}
	
	public String getRulerid() throws controld_exception
	{
		// rulerid is the field that sets this type apart from deletereport_params, which has
		// allversion instead.
		return xml_utils.GetString(GetNode(), "rulerid");
	}
	
}
