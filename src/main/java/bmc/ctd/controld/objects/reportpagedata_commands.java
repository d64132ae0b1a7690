package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_commands(className?, command?)>
<!--
    Report commands on this page.
--> 

<!ELEMENT    command(#PCDATA)+>
}</PRE>
 */
public class reportpagedata_commands extends node_obj {
	
	/**
	 * String value.	 
	 */
	public strings_obj getCommand() throws controld_exception 
	{
		// This returns a strings_obj rather than a single String, because the DTD marks the
		// command element as repeatable with +.
		strings_obj result = new strings_obj();
		result.SetNode(xml_utils.GetNode(GetNode(), "command"));
		return result;
	}	

}
