package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class reportpageinternaltagicondata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<tagicon>
		<line> • </line>
		<offset> • </offset>
		<icontype> • </icontype>
		<user> • </user>
		<text> • </text>
		<date> • </date>
		<time> • </time>
	</tagicon>
	*/

	public Long getLine() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"line"); } /* AUTO_GENERATED */
	/**
	 * No values are held in this object, so each getter reads its element from the current node
	 * when it is called.
	 */
	public Long getOffset() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"offset"); } /* AUTO_GENERATED */
	/**
	 * icontype is read as a Long, not as a String like user and text.
	 */
	public Long getIcontype() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"icontype"); } /* AUTO_GENERATED */
	public String getUser() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"user"); } /* AUTO_GENERATED */
	public String getText() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"text"); } /* AUTO_GENERATED */
	/**
	 * date and time are separate String elements, and nothing here parses or combines them.
	 */
	public String getDate() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"date"); } /* AUTO_GENERATED */
	public String getTime() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"time"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
