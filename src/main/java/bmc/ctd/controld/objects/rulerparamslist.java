/*
 * Reads a rulerparamslist response element. It holds request parameters, string groups, info and
 * report context, plus two collections and a count. Each getter looks up one named child of the
 * node held in node_obj through xml_utils. Structured children are returned as new wrapper objects
 * bound to that child, so repeated calls give separate objects over the same XML.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerparamslist extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<rulerparamslist>
		<params><rulerparamslist_params>rulerparamslist_params</rulerparamslist_params></params>
		<userdata><strings_obj>strings_obj</strings_obj></userdata>
		<std><strings_obj>strings_obj</strings_obj></std>
		<info><rulerparamslist_info>rulerparamslist_info</rulerparamslist_info></info>
		<reportcontext><strings_obj>strings_obj</strings_obj></reportcontext>
		<rulerpreferenceslist><rulerparamslist_rulerpreferenceslist>rulerparamslist_rulerpreferenceslist</rulerparamslist_rulerpreferenceslist></rulerpreferenceslist>
		<rulerparamlist><rulerparamslist_rulerparamlist>rulerparamslist_rulerparamlist</rulerparamslist_rulerparamlist></rulerparamlist>
		<rulerparamsnumber> • </rulerparamsnumber>
	</rulerparamslist>
	*/

	public rulerparamslist_params getParams() throws controld_exception { /* AUTO_GENERATED */ rulerparamslist_params o = new rulerparamslist_params(); o.SetNode(xml_utils.GetNode(GetNode(),"params")); return o; } /* AUTO_GENERATED */
	public strings_obj getUserdata() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"userdata")); return o; } /* AUTO_GENERATED */
	public strings_obj getStd() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"std")); return o; } /* AUTO_GENERATED */
	public rulerparamslist_info getInfo() throws controld_exception { /* AUTO_GENERATED */ rulerparamslist_info o = new rulerparamslist_info(); o.SetNode(xml_utils.GetNode(GetNode(),"info")); return o; } /* AUTO_GENERATED */
	/**
	 * Here reportcontext is read as a strings_obj group, while rulerparamslist_params reads a
	 * child of the same name as a plain string. They are different elements: one sits under this
	 * node and one under params.
	 */
	public strings_obj getReportcontext() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"reportcontext")); return o; } /* AUTO_GENERATED */
	/**
	 * This collection and the one from getRulerparamlist both iterate children named param. The
	 * items here are rulerpreferencesdata, read as name and value pairs.
	 */
	public rulerparamslist_rulerpreferenceslist getRulerpreferenceslist() throws controld_exception { /* AUTO_GENERATED */ rulerparamslist_rulerpreferenceslist o = new rulerparamslist_rulerpreferenceslist(); o.SetNode(xml_utils.GetNode(GetNode(),"rulerpreferenceslist")); return o; } /* AUTO_GENERATED */
	/**
	 * Items are rulerparamdata, each with a name, a displayname and a numeric type.
	 */
	public rulerparamslist_rulerparamlist getRulerparamlist() throws controld_exception { /* AUTO_GENERATED */ rulerparamslist_rulerparamlist o = new rulerparamslist_rulerparamlist(); o.SetNode(xml_utils.GetNode(GetNode(),"rulerparamlist")); return o; } /* AUTO_GENERATED */
	/**
	 * Taken from its own element and not from getRulerparamlist().getCount().
	 */
	public Long getRulerparamsnumber() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"rulerparamsnumber"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
