/*
 * Gives typed access to the sections of a copy-report XML element held by the node_obj base. Each
 * getter looks up one named child (params, userdata, std or info) with xml_utils.GetNode and binds
 * it to a new wrapper through SetNode, so no wrapper is cached and each call repeats the lookup.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class copyreport extends node_obj {
	/**
	 * Empty constructor; the element is attached later through the inherited SetNode, and every
	 * getter reads from that element.
	 */
	public copyreport() {
		
	}
	//copyreport params
	public copyreport_params getParams() throws controld_exception{
		copyreport_params cp = new copyreport_params();
		cp.SetNode(xml_utils.GetNode(this.GetNode(), "params"));
		return cp;
	}
	public strings_obj getUserdata() throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(this.GetNode(), "userdata"));
		return cp;
	}
	public strings_obj getStd() throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(this.GetNode(), "std"));
		return cp;
	}
	public copyreport_info getInfo() throws controld_exception{
		copyreport_info cp = new copyreport_info();
		cp.SetNode(xml_utils.GetNode(this.GetNode(), "info"));
		return cp;
	}

}
