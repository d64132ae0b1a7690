/*
 * Steps from a notelistfields node to its lines child, which getLines wraps in a collection proxy
 * built over note elements.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

/**
 * Proxy object for 'notelistwindow_notelistfields' object type.
 */
public class notelistwindow_notelistfields extends node_obj
{
	
	/**
	 * Gets 'lines' element
	 */
	public notelistwindow_notelistfields_lines getLines() throws controld_exception
	{
		notelistwindow_notelistfields_lines res =new notelistwindow_notelistfields_lines();
		res.SetNode(bmc.ctd.controld.utils.xml_utils.GetNode(GetNode(), "lines"));
		return res;
	}
}
