package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Outcome of a find on one report. The find's own error comes back in errorstring and errornumber,
 * separately from the controld_exception the getters may throw.
 */
public class reportfindresults extends node_obj{
    //The result rid
    public String getRid() throws controld_exception{
        return xml_utils.GetString(GetNode(), "rid");
    }
    
    //The list of available fields which will be return in a find action
    public strings_obj getReportfields() throws controld_exception{
        strings_obj ret = new strings_obj();
        ret.SetNode(xml_utils.GetNode(GetNode(), "reportfields"));
        return ret;
    }
    
    //The number of returned pages
    public Long getPagecount() throws controld_exception{
        return xml_utils.GetLong(GetNode(), "pagecount");
    }
    
    //The find or error message if available 
    public String getErrorstring() throws controld_exception{
        return xml_utils.GetString(GetNode(), "errorstring");
    }
    
    //The find error number
    public Long getErrornumber() throws controld_exception{
        return xml_utils.GetLong(GetNode(), "errornumber");
    }
    
    //The result pages
    public reportfindresults_resultpages getResultpages() throws controld_exception{
        // Returns a new collection wrapper over "resultpages"; its items are the "resultpage"
        // children.
        reportfindresults_resultpages ret = new reportfindresults_resultpages();
        ret.SetNode(xml_utils.GetNode(GetNode(), "resultpages"));
        return ret;
    }
}
