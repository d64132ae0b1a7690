package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class requestlistitemdata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<req>
		<name> • </name>
		<isextensionrequest> • </isextensionrequest>
	</req>
	*/

	public String getName() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"name"); } /* AUTO_GENERATED */
	/**
	 * Reads the same name and isextensionrequest elements as requestdetailsdata, but this item
	 * carries none of its other fields.
	 */
	public Boolean getIsextensionrequest() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isextensionrequest"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
