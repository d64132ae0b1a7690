package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerparamdata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<param>
		<name> • </name>
		<displayname> • </displayname>
		<type> • </type>
	</param>
	*/

	public String getName() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"name"); } /* AUTO_GENERATED */
	public String getDisplayname() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"displayname"); } /* AUTO_GENERATED */
	/**
	 * Named getType_v but reads the "type" element. The value is a boxed Long, and unboxing a null
	 * result throws NullPointerException.
	 */
	public Long getType_v() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"type"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
