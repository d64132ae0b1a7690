package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerdata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<ruler>
		<rulerid> • </rulerid>
		<rulername> • </rulername>
		<isexportdefinition> • </isexportdefinition>
		<isrulerpublic> • </isrulerpublic>
		<rulerreportnamemask> • </rulerreportnamemask>
	</ruler>
	*/

	public String getRulerid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"rulerid"); } /* AUTO_GENERATED */
	/**
	 * rulerid is a String, the same type used for rulerid in rulerlist_params and
	 * rulerparamslist_params.
	 */
	public String getRulername() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"rulername"); } /* AUTO_GENERATED */
	/**
	 * isexportdefinition and isrulerpublic come back as boxed Boolean, and auto-unboxing a null
	 * result throws NullPointerException.
	 */
	public Boolean getIsexportdefinition() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isexportdefinition"); } /* AUTO_GENERATED */
	public Boolean getIsrulerpublic() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isrulerpublic"); } /* AUTO_GENERATED */
	/**
	 * rulerreportnamemask is returned as raw text, and nothing here applies it as a mask.
	 */
	public String getRulerreportnamemask() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"rulerreportnamemask"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
