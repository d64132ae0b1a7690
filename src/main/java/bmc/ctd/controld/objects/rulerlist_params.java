package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerlist_params extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<params>
		<directory> • </directory>
		<version> • </version>
		<sid> • </sid>
		<fid> • </fid>
		<strtemplate> • </strtemplate>
		<elemtemplate> • </elemtemplate>
		<errorflowstr> • </errorflowstr>
		<errorflowelem> • </errorflowelem>
		<cachekey> • </cachekey>
		<u> • </u>
		<std> • </std>
		<doclang> • </doclang>
		<nobrowsercache> • </nobrowsercache>
		<lang> • </lang>
		<rid> • </rid>
		<rulerid> • </rulerid>
		<mode> • </mode>
		<showexportdefinitionicons> • </showexportdefinitionicons>
	</params>
	*/

	public String getDirectory() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"directory"); } /* AUTO_GENERATED */
	/**
	 * The method name ends in _v but the element read is "version".
	 */
	public String getVersion_v() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"version"); } /* AUTO_GENERATED */
	public String getSid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"sid"); } /* AUTO_GENERATED */
	public String getFid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"fid"); } /* AUTO_GENERATED */
	public String getStrtemplate() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"strtemplate"); } /* AUTO_GENERATED */
	public String getElemtemplate() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"elemtemplate"); } /* AUTO_GENERATED */
	public String getErrorflowstr() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"errorflowstr"); } /* AUTO_GENERATED */
	public String getErrorflowelem() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"errorflowelem"); } /* AUTO_GENERATED */
	public String getCachekey() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"cachekey"); } /* AUTO_GENERATED */
	public String getU() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"u"); } /* AUTO_GENERATED */
	/**
	 * std is a String here but a strings_obj child in rulerlist.
	 */
	public String getStd() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"std"); } /* AUTO_GENERATED */
	public String getDoclang() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"doclang"); } /* AUTO_GENERATED */
	/**
	 * nobrowsercache is a boxed Boolean, and auto-unboxing a null result throws
	 * NullPointerException.
	 */
	public Boolean getNobrowsercache() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"nobrowsercache"); } /* AUTO_GENERATED */
	public String getLang() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"lang"); } /* AUTO_GENERATED */
	public String getRid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"rid"); } /* AUTO_GENERATED */
	/**
	 * Up to rid these getters match revert_params element for element. rulerid, mode and
	 * showexportdefinitionicons are extra here.
	 */
	public String getRulerid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"rulerid"); } /* AUTO_GENERATED */
	/**
	 * mode is read as a String, and no set of allowed values is checked here.
	 */
	public String getMode() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"mode"); } /* AUTO_GENERATED */
	/**
	 * showexportdefinitionicons is a boxed Boolean, and auto-unboxing a null result throws
	 * NullPointerException.
	 */
	public Boolean getShowexportdefinitionicons() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"showexportdefinitionicons"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
