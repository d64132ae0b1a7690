package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_lines(line?)+>
}</PRE>
 */
public class reportpagedata_lines extends collection_obj {
	
	reportpagedata_lines() {super("line");}

	/**
	 * Get item "line" by its index.
	 */
	public String getItem(int index) throws controld_exception {
		// Unlike the other collections, items come back as Strings read through xml_utils. That is
		// why this getItem throws controld_exception.
		return xml_utils.GetString(GetNode(index),"");
	}

	/**
	 * Get number of "line" items in collection.
	 */
	public int getCount() {
		return this.GetNodesNumber();
	}	
}
