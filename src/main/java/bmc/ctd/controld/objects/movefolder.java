/*
 * Wraps the params, userdata, std and info children of one XML node, each located by name with
 * xml_utils.GetNode. The typed wrapper is created anew on every call and bound to whatever child
 * is found then, so callers holding an older wrapper keep seeing the node it was given.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class movefolder extends node_obj {

    public movefolder_params getParams() throws controld_exception {
        movefolder_params result = new movefolder_params();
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

    public movefolder_info getInfo() throws controld_exception {
        movefolder_info result = new movefolder_info();
        result.SetNode(xml_utils.GetNode(GetNode(), "info"));
        return result;
    }

}
