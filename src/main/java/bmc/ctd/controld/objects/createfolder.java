/*
 * Typed access to the sections of a createfolder element: each getter finds one child (params,
 * userdata, std or info) through xml_utils.GetNode and binds it to a fresh wrapper with SetNode.
 * The same four-section layout is used by copyreport, create and debug.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class createfolder extends node_obj {
	//creatfolder params
	public createfolder_params getParams () throws controld_exception{
		createfolder_params pa = new createfolder_params();
		pa.SetNode(xml_utils.GetNode(GetNode(), "params"));
		return pa;
	}
	//createfolder userdata
	public strings_obj getUserdata() throws controld_exception{
		strings_obj pa = new strings_obj();
		pa.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
		return pa;
	}
	//createfolder std
	public strings_obj getStd() throws controld_exception{
		strings_obj pa = new strings_obj();
		pa.SetNode(xml_utils.GetNode(GetNode(), "std"));
		return pa;
	}
	//createfolder info
	public createfolder_info getInfo() throws controld_exception{
		createfolder_info pa = new createfolder_info();
		pa.SetNode(xml_utils.GetNode(GetNode(), "info"));
		return pa;
	}
}
