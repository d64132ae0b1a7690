/*
 * Exposes the scalar fields of a notedelete params node. Each getter reads one child element of
 * this object's node by its tag name through xml_utils. Text fields go through GetString, and the
 * nobrowsercache and all flags go through GetBoolean. No value is stored in this class, so each
 * call reads the node again and sees its current content. The getters are independent and need no
 * call order.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notedelete_params' object type.
 */
public class notedelete_params extends node_obj
{
	
	/**
	 * Gets 'directory' element
	 */
	public String getDirectory() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "directory");
	}
	
	/**
	 * Gets 'version' element
	 */
	public String getVersion_v() throws controld_exception
	{
		// The accessor name carries a _v suffix, but the element read is plain version; keep the
		// tag string unchanged if the method is renamed.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "version");
	}
	
	/**
	 * Gets 'sid' element
	 */
	public String getSid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "sid");
	}
	
	/**
	 * Gets 'fid' element
	 */
	public String getFid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "fid");
	}
	
	/**
	 * Gets 'strtemplate' element
	 */
	public String getStrtemplate() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "strtemplate");
	}
	
	/**
	 * Gets 'elemtemplate' element
	 */
	public String getElemtemplate() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "elemtemplate");
	}
	
	/**
	 * Gets 'errorflowstr' element
	 */
	public String getErrorflowstr() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "errorflowstr");
	}
	
	/**
	 * Gets 'errorflowelem' element
	 */
	public String getErrorflowelem() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "errorflowelem");
	}
	
	/**
	 * Gets 'cachekey' element
	 */
	public String getCachekey() throws controld_exception
	{
		// cachekey is also exposed by notedelete_info; this getter reads the copy under params,
		// not the one under info.
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "cachekey");
	}
	
	/**
	 * Gets 'u' element
	 */
	public String getU() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "u");
	}
	
	/**
	 * Gets 'std' element
	 */
	public String getStd() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "std");
	}
	
	/**
	 * Gets 'doclang' element
	 */
	public String getDoclang() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "doclang");
	}
	
	/**
	 * Gets 'nobrowsercache' element
	 */
	public Boolean getNobrowsercache() throws controld_exception
	{
		// Unlike the neighbouring getters, this one goes through GetBoolean and returns a boxed
		// Boolean, so the element comes back as a flag rather than as the String the other getters
		// return.
		return bmc.ctd.controld.utils.xml_utils.GetBoolean(GetNode(), "nobrowsercache");
	}
	
	/**
	 * Gets 'lang' element
	 */
	public String getLang() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "lang");
	}
	
	/**
	 * Gets 'nid' element
	 */
	public String getNid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "nid");
	}
	
	/**
	 * Gets 'indexname' element
	 */
	public String getIndexname() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "indexname");
	}
	
	/**
	 * Gets 'rid' element
	 */
	public String getRid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "rid");
	}
	
	/**
	 * Gets 'rulerid' element
	 */
	public String getRulerid() throws controld_exception
	{
		return bmc.ctd.controld.utils.xml_utils.GetString(GetNode(), "rulerid");
	}
	
	/**
	 * Gets 'all' element
	 */
	public Boolean getAll() throws controld_exception
	{
		// The all flag is read the same way as nobrowsercache, through GetBoolean into a boxed
		// Boolean; every other getter in this class returns the element's value as a String.
		return bmc.ctd.controld.utils.xml_utils.GetBoolean(GetNode(), "all");
	}
}
