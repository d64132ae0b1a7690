package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class reportpageinternalnotedata extends node_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	/*
	<note>
		<nid> • </nid>
		<notename> • </notename>
		<line> • </line>
		<offset> • </offset>
		<length> • </length>
	</note>
	*/

	public String getNid() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"nid"); } /* AUTO_GENERATED */
	/**
	 * This class holds no fields, so every getter reads its child element from the current node at
	 * call time.
	 */
	public String getNotename() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetString(GetNode(),"notename"); } /* AUTO_GENERATED */
	/**
	 * line, offset and length come back as boxed Long, and auto-unboxing a null result throws
	 * NullPointerException.
	 */
	public Long getLine() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"line"); } /* AUTO_GENERATED */
	public Long getOffset() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"offset"); } /* AUTO_GENERATED */
	public Long getLength() throws controld_exception { /* AUTO_GENERATED */ return xml_utils.GetLong(GetNode(),"length"); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
