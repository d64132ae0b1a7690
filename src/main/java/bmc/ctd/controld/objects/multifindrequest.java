/*
 * Navigates one XML node to its params, userdata, std, info and results children, and also reads
 * findstoppedat directly as a number. Each child is located by name with xml_utils.GetNode and
 * wrapped in a freshly built typed object on every call. The results wrapper turns its node into
 * an indexed list of reportfindresults, so the path to a single hit is getResults, then getItem.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class multifindrequest extends node_obj {

    public multifindrequest_params getParams() throws controld_exception {
        multifindrequest_params result = new multifindrequest_params();
        result.SetNode(xml_utils.GetNode(GetNode(), "params"));
        return result;
    }

    public strings_obj getUserdata() throws controld_exception {
        strings_obj result = new strings_obj();
        result.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
        return result;
    }

    public strings_obj getStd() throws controld_exception {
        strings_obj result = new strings_obj();
        result.SetNode(xml_utils.GetNode(GetNode(), "std"));
        return result;
    }

    public multifindrequest_info getInfo() throws controld_exception {
        multifindrequest_info result = new multifindrequest_info();
        result.SetNode(xml_utils.GetNode(GetNode(), "info"));
        return result;
    }

    /**
     * multifindrequest_results has a package-private constructor, so this getter is the route
     * outside code uses to obtain one. It passes "report" to its collection base.
     */
    public multifindrequest_results getResults() throws controld_exception {
        multifindrequest_results result = new multifindrequest_results();
        result.SetNode(xml_utils.GetNode(GetNode(), "results"));
        return result;
    }

    /**
     * Read straight from this node as a Long, not from params or results, and converted by
     * xml_utils.GetLong.
     */
    public Long getFindstoppedat() throws controld_exception {
        return xml_utils.GetLong(GetNode(), "findstoppedat");
    }

}
