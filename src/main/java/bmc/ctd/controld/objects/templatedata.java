/*
 * Reads a template's file name, language, and load date and time from its XML node, each as an
 * unparsed String fetched at call time.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class templatedata extends node_obj
{
	public String getFilename() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "filename");
	}

	public String getLanguage() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "language");
	}

	/**
	 * Date and time are separate fields, so combine loaddate and loadtime yourself when a full
	 * timestamp is needed.
	 */
	public String getLoaddate() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "loaddate");
	}

	public String getLoadtime() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "loadtime");
	}
}
