/*
 * Navigates one XML node to four child sections, params, userdata, std and info, each found by
 * name through xml_utils.GetNode and wrapped in a new typed object. Every call builds a fresh
 * wrapper around the child found at that moment, so two calls return distinct objects over the
 * same node. Changing this object's node later does not update wrappers already handed out.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class logout extends node_obj {

    public logout_params getParams() throws controld_exception {
        logout_params result = new logout_params();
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

    public logout_info getInfo() throws controld_exception {
        logout_info result = new logout_info();
        result.SetNode(xml_utils.GetNode(GetNode(), "info"));
        return result;
    }

}
