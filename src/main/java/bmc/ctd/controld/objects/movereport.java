/*
 * Navigates one XML node to its params, userdata, std and info children, each found by name
 * through xml_utils.GetNode and wrapped in a new typed object per call. Each wrapper captures the
 * child found at call time, so later changes to this object's node do not reach wrappers already
 * returned.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class movereport extends node_obj {

    public movereport_params getParams() throws controld_exception {
        movereport_params result = new movereport_params();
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

    public movereport_info getInfo() throws controld_exception {
        movereport_info result = new movereport_info();
        result.SetNode(xml_utils.GetNode(GetNode(), "info"));
        return result;
    }

}
