package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportpagecoordinatedata(className?, line?, offset?, length?)>
<!--
    Report indexcoordinates, and searchresults.    
-->  

<!ELEMENT    line(#PCDATA)>
<!ELEMENT    offset(#PCDATA)>
<!ELEMENT    length(#PCDATA)>
}</PRE>
 */
public class reportpagecoordinatedata extends node_obj {
	
	/**
	 * Line for the search result, index coordinate.
	 */
	public Long getLine() throws controld_exception {
		// This class is the item type of both the search result and the index coordinate
		// collections, in reportpagedata and in reportpageinternaldata, so a change here reaches
		// all of them. Each getter reads its element again on every call.
		return xml_utils.GetLong(GetNode(), "line");
	}
	
	/**
	 * Offset for the search result, index coordinate.
	 */
	public Long getOffset() throws controld_exception {
		return xml_utils.GetLong(GetNode(), "offset");
	}
	
	/**
	 * Length for the search result, index coordinate.
	 */
	public Long getLength() throws controld_exception {
		return xml_utils.GetLong(GetNode(), "length");
	}

}
