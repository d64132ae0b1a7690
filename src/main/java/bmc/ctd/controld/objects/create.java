/*
 * Typed access to the sections of a create element: params, userdata, std and info are each found
 * by child name with xml_utils.GetNode and bound to a new wrapper per call. The layout matches
 * copyreport, with create-specific params and info types.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class create extends node_obj {
	
	//create  params
	public create_params getParams() throws controld_exception{
		create_params cp = new create_params();
		cp.SetNode(xml_utils.GetNode(GetNode(), "params"));
		return cp;
	}
	//create userdata
	public strings_obj getUserdata() throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
		return cp;
	}
	//create std
	public strings_obj getStd () throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(GetNode(), "std"));
		return cp;
	}
	//create info
	public create_info getInfo() throws controld_exception{
		create_info cp = new create_info();
		cp.SetNode(xml_utils.GetNode(GetNode(), "info"));
		return cp;
	}

}
