package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportpageinternaldata(pagewidth?, pageheight?, notelist?, tagiconlist?, searchresults?, indexcoordinates?)>
<!--
    Internal page data for index searches, user notes (indexes), search and tag icon retrieval.
-->

<!ELEMENT    pagewidth(#PCDATA)>
<!ELEMENT    pageheight(#PCDATA)> 
}</PRE>
 */
public class reportpageinternaldata extends node_obj {
	
	/**
	 * Report page width. 
	 */
	public Long getPagewidth() throws controld_exception {
		// Width and height are read as Long on every call. No units or limits are applied here.
		return xml_utils.GetLong(GetNode(),"pagewidth");
	}
	
	/**
	 * Report page height. 
	 */
	public Long getPageheight() throws controld_exception {
		return xml_utils.GetLong(GetNode(),"pageheight");
	}
	
	/**
	 * Report user notes (indexes), note list. 
	 */
	public reportpageinternaldata_notelist getNotelist() throws controld_exception {
		// These four lists mirror those of reportpagedata but use separate
		// reportpageinternaldata_* classes. A change to one set does not carry over to the other.
		reportpageinternaldata_notelist result = new reportpageinternaldata_notelist();
		result.SetNode(xml_utils.GetNode(GetNode(),"notelist"));
		return result;		
	}
	
	/**
	 * Report tag icons, tag icon list. 
	 */
	public reportpageinternaldata_tagiconlist getTagiconlist() throws controld_exception {
		reportpageinternaldata_tagiconlist result = new reportpageinternaldata_tagiconlist();
		result.SetNode(xml_utils.GetNode(GetNode(),"tagiconlist"));
		return result;		
	}

	
	/**
	 * Report searchresults, coordinate list. 
	 */
	public reportpageinternaldata_searchresults getSearchresults() throws controld_exception {
		reportpageinternaldata_searchresults result = new reportpageinternaldata_searchresults();
		result.SetNode(xml_utils.GetNode(GetNode(),"searchresults"));
		return result;		
	}
	
	
	/**
	 * Report indexcoordinates, coordinate list. 
	 */
	public reportpageinternaldata_indexcoordinates getIndexcoordinates() throws controld_exception {
		reportpageinternaldata_indexcoordinates result = new reportpageinternaldata_indexcoordinates();
		result.SetNode(xml_utils.GetNode(GetNode(),"indexcoordinates"));
		return result;		
	}		
}
