/*
 * Wraps a revert XML element. Each getter locates one named child of the held node through
 * xml_utils. It returns a new wrapper object bound to that child, so nothing is cached between
 * calls.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class revert extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<revert>
		<params><revert_params>revert_params</revert_params></params>
		<userdata><strings_obj>strings_obj</strings_obj></userdata>
		<std><strings_obj>strings_obj</strings_obj></std>
		<info><revert_info>revert_info</revert_info></info>
	</revert>
	*/

	public revert_params getParams() throws controld_exception { /* AUTO_GENERATED */ revert_params o = new revert_params(); o.SetNode(xml_utils.GetNode(GetNode(),"params")); return o; } /* AUTO_GENERATED */
	/**
	 * userdata and std share the strings_obj type but read different children, so swapping the
	 * names would silently mix the two groups.
	 */
	public strings_obj getUserdata() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"userdata")); return o; } /* AUTO_GENERATED */
	public strings_obj getStd() throws controld_exception { /* AUTO_GENERATED */ strings_obj o = new strings_obj(); o.SetNode(xml_utils.GetNode(GetNode(),"std")); return o; } /* AUTO_GENERATED */
	/**
	 * The info child carries the issupported capabilities and a cachekey.
	 */
	public revert_info getInfo() throws controld_exception { /* AUTO_GENERATED */ revert_info o = new revert_info(); o.SetNode(xml_utils.GetNode(GetNode(),"info")); return o; } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
