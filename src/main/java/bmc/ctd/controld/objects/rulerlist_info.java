package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerlist_info extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<info>
		<issupported><capabilities>capabilities</capabilities></issupported>
		<cachekey> • </cachekey>
		<isexportdefinition> • </isexportdefinition>
		<reportname> • </reportname>
	</info>
	*/

	public capabilities getIssupported() throws controld_exception { /* AUTO_GENERATED */ capabilities o = new capabilities(); o.SetNode(xml_utils.GetNode(GetNode(),"issupported")); return o; } /* AUTO_GENERATED */
	public String getCachekey() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"cachekey"); } /* AUTO_GENERATED */
	/**
	 * isexportdefinition here is one Boolean for the info element, separate from the per-ruler
	 * flag in rulerdata.
	 */
	public Boolean getIsexportdefinition() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isexportdefinition"); } /* AUTO_GENERATED */
	/**
	 * reportname is plain text, and nothing here compares it with the rulerreportnamemask held by
	 * rulerdata.
	 */
	public String getReportname() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"reportname"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
