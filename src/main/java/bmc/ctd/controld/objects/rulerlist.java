/*
 * Reads a rulerlist response element into typed parts: request parameters, string groups, info,
 * and the rulers with their summary values. Each getter resolves its child by name through
 * xml_utils on the node held in node_obj. Structured children are bound to a fresh wrapper on
 * every call. Callers walk the rulers through getRulerlist().getCount() and getItem(i).
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerlist extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<rulerlist>
		<params><rulerlist_params>rulerlist_params</rulerlist_params></params>
		<userdata><strings_obj>strings_obj</strings_obj></userdata>
		<std><strings_obj>strings_obj</strings_obj></std>
		<info><rulerlist_info>rulerlist_info</rulerlist_info></info>
		<separator> • </separator>
		<rulerlist><rulerlist_rulerlist>rulerlist_rulerlist</rulerlist_rulerlist></rulerlist>
		<rulersnumber> • </rulersnumber>
		<isanyexportdefinition> • </isanyexportdefinition>
	</rulerlist>
	*/

	public rulerlist_params getParams() throws controld_exception { /* AUTO_GENERATED */ rulerlist_params o = new rulerlist_params(); o.SetNode(xml_utils.GetNode(GetNode(),"params")); return o; } /* AUTO_GENERATED */
	public strings_obj getUserdata() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"userdata")); return o; } /* AUTO_GENERATED */
	public strings_obj getStd() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"std")); return o; } /* AUTO_GENERATED */
	public rulerlist_info getInfo() throws controld_exception { /* AUTO_GENERATED */ rulerlist_info o = new rulerlist_info(); o.SetNode(xml_utils.GetNode(GetNode(),"info")); return o; } /* AUTO_GENERATED */
	public String getSeparator() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"separator"); } /* AUTO_GENERATED */
	/**
	 * The child element is also named rulerlist, the same as this element. xml_utils.GetNode looks
	 * it up beneath this node, and the collection yields one rulerdata per ruler element.
	 */
	public rulerlist_rulerlist getRulerlist() throws controld_exception { /* AUTO_GENERATED */ rulerlist_rulerlist o = new rulerlist_rulerlist(); o.SetNode(xml_utils.GetNode(GetNode(),"rulerlist")); return o; } /* AUTO_GENERATED */
	/**
	 * Read from the rulersnumber element and not computed from getRulerlist().getCount(); nothing
	 * here checks that the two agree.
	 */
	public Long getRulersnumber() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"rulersnumber"); } /* AUTO_GENERATED */
	public Boolean getIsanyexportdefinition() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isanyexportdefinition"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
