/*
 * Reads a report list window from the XML node held by node_obj: each getter looks up one named
 * child through xml_utils and returns it as a Long, a Boolean or a new wrapper. Structured parts
 * such as params, info, position, directions, the report field list and the sort description get
 * their own wrapper types. userdata, std and filterinfo come back as generic strings_obj lists.
 * Wrappers are rebuilt on every call and are not cached.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow extends node_obj 
{
    //the list request params
    public reportlistwindow_params getParams() throws controld_exception{
        reportlistwindow_params ret = new reportlistwindow_params();
        ret.SetNode(xml_utils.GetNode(GetNode(), "params"));
        return ret;
    }
    
    //user defined data
    public strings_obj getUserdata() throws controld_exception{
        // userdata, std and filterinfo share the strings_obj type, so they differ only in which
        // child gets attached.
        strings_obj ret = new strings_obj();
        ret.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
        return ret;
    }
    
    //Request data,like operation
    public strings_obj getStd() throws controld_exception{
        strings_obj ret = new strings_obj();
        ret.SetNode(xml_utils.GetNode(GetNode(), "std"));
        return ret;
    }
    
    //List-wide data
    public reportlistwindow_info getInfo() throws controld_exception{
        reportlistwindow_info ret = new reportlistwindow_info();
        ret.SetNode(xml_utils.GetNode(GetNode(), "info"));
        return ret;
    }
    
    //The number of reports this filter will display
    public Long getTotalcount() throws controld_exception{
        // Parsed as a Long from totalcount, unlike the structured parts, which are wrapped rather
        // than parsed.
        return xml_utils.GetLong(GetNode(), "totalcount");
    }

    //An array of information about current filter 
    public strings_obj getFilterinfo() throws controld_exception{
        strings_obj ret = new strings_obj();
        ret.SetNode(xml_utils.GetNode(GetNode(), "filterinfo"));
        return ret;
    }
    
    //The reset flag
    public Boolean getIsreset() throws controld_exception{
        // Read as a Boolean from isreset with xml_utils.GetBoolean, the same parser used for
        // reportdata's flags.
        return xml_utils.GetBoolean(GetNode(), "isreset");
    }
    
    //The directions data
    public directionsdata getDirections() throws controld_exception{
        // directionsdata has no reportlistwindow_ prefix, unlike the other wrapper types this
        // class returns.
        directionsdata ret = new directionsdata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "directions"));
        return ret;
    }
    
    //The position information and data
    public reportlistwindow_position getPosition() throws controld_exception{
        reportlistwindow_position ret = new reportlistwindow_position();
        ret.SetNode(xml_utils.GetNode(GetNode(), "position"));
        return ret;
    }
    
    //The list of report field data and indication
    public reportlistwindow_reportlistfields getReportlistfields() throws controld_exception{
        reportlistwindow_reportlistfields ret = new reportlistwindow_reportlistfields();
        ret.SetNode(xml_utils.GetNode(GetNode(), "reportlistfields"));
        return ret;
    }
    
    //The list wide sort description information
    public reportlistwindow_sortdescriptioninfo getSortdescriptioninfo() throws controld_exception{
        reportlistwindow_sortdescriptioninfo ret = new reportlistwindow_sortdescriptioninfo();
        ret.SetNode(xml_utils.GetNode(GetNode(), "sortdescriptioninfo"));
        return ret;
    }
}
