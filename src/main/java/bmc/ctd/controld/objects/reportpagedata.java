package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata(className?, pagenumber?, lines?, notelist?, tagiconlist?, searchresults?, indexcoordinates?, commands?)>

<!ELEMENT    pagenumber(#PCDATA)>  
}</PRE>
 */
public class reportpagedata extends node_obj {
	
	/**
	 * Page number of this page.
	 */
	public Long getPagenumber() throws controld_exception {
		return xml_utils.GetLong(GetNode(), "pagenumber");
	}
	
	/**
	 * Lines of text on this page.
	 */
	public reportpagedata_lines getLines() throws controld_exception 
	{
		// The "lines" element holds the page text as "line" items. getItem on the result returns
		// Strings, not node wrappers.
		reportpagedata_lines result = new reportpagedata_lines();
		result.SetNode(xml_utils.GetNode(GetNode(), "lines"));
		return result;
	}
	
	/**
	 * Commands for this page.
	 */
	public reportpagedata_commands getCommands() throws controld_exception 
	{
		reportpagedata_commands result = new reportpagedata_commands();
		result.SetNode(xml_utils.GetNode(GetNode(), "commands"));
		return result;
	}
	
	/**
	 * Report user notes (indexes), note list.
	 */
	public reportpagedata_notelist getNotelist () throws controld_exception 
	{
		reportpagedata_notelist result = new reportpagedata_notelist();
		result.SetNode(xml_utils.GetNode(GetNode(), "notelist"));
		return result;		
	}
	
	/**
	 * Report tag icons for this page.
	 */
	public reportpagedata_tagiconlist getTagiconlist() throws controld_exception 
	{
		reportpagedata_tagiconlist result = new reportpagedata_tagiconlist();
		result.SetNode(xml_utils.GetNode(GetNode(), "tagiconlist"));
		return result;		
	}
	
	
	/**
	 * Report searchresults, coordinate list.
	 */
	public reportpagedata_searchresults getSearchresults() throws controld_exception 
	{
		// Search results and index coordinates share the item type reportpagecoordinatedata.
		// Callers can tell them apart only by which getter produced the list.
		reportpagedata_searchresults result = new reportpagedata_searchresults();
		result.SetNode(xml_utils.GetNode(GetNode(), "searchresults"));
		return result;		
	}
	
	
	/**
	 * Report indexcoordinates, coordinate list.
	 */
	public reportpagedata_indexcoordinates getIndexcoordinates() throws controld_exception 
	{
		// reportpagedata_indexcoordinates is a separate class from
		// reportpageinternaldata_indexcoordinates, although both return reportpagecoordinatedata
		// items.
		reportpagedata_indexcoordinates result = new reportpagedata_indexcoordinates();
		result.SetNode(xml_utils.GetNode(GetNode(), "indexcoordinates"));
		return result;		
	}	
}
