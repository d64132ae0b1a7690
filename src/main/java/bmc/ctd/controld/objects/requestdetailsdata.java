/*
 * Exposes a requestdetails XML element as typed values. Each getter asks xml_utils for one named
 * child of the node held through node_obj. Plain children are converted to String or Boolean. The
 * two structured children come back as new wrapper objects bound to their child nodes.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class requestdetailsdata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<requestdetails>
		<name> • </name>
		<isextensionrequest> • </isextensionrequest>
		<allowothers> • </allowothers>
		<inputattributes><requestdetailsdata_inputattributes>requestdetailsdata_inputattributes</requestdetailsdata_inputattributes></inputattributes>
		<outputschema><schemaelementdata>schemaelementdata</schemaelementdata></outputschema>
	</requestdetails>
	*/

	public String getName() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"name"); } /* AUTO_GENERATED */
	/**
	 * xml_utils.GetBoolean does the conversion, and any controld_exception it raises reaches the
	 * caller unchanged.
	 */
	public Boolean getIsextensionrequest() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"isextensionrequest"); } /* AUTO_GENERATED */
	public Boolean getAllowothers() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetBoolean(GetNode(),"allowothers"); } /* AUTO_GENERATED */
	/**
	 * Each call builds a new requestdetailsdata_inputattributes and points it at the
	 * inputattributes child. Its items are the attribute elements beneath that child, each read as
	 * schemaattributedata.
	 */
	public requestdetailsdata_inputattributes getInputattributes() throws controld_exception { /* AUTO_GENERATED */ requestdetailsdata_inputattributes o = new requestdetailsdata_inputattributes(); o.SetNode(xml_utils.GetNode(GetNode(),"inputattributes")); return o; } /* AUTO_GENERATED */
	/**
	 * Same pattern: the outputschema child is wrapped in a new schemaelementdata on every call and
	 * is not cached.
	 */
	public schemaelementdata getOutputschema() throws controld_exception { /* AUTO_GENERATED */ schemaelementdata o = new schemaelementdata(); o.SetNode(xml_utils.GetNode(GetNode(),"outputschema")); return o; } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
