/*
 * Root reader for a sort window description held in one XML node. The structured parts, params,
 * info and sorttitles, come back as typed node wrappers, while userdata, std, sortinfo and
 * sortdefault come back as strings_obj lists of child name/value pairs. Each getter resolves its
 * child through xml_utils.GetNode at call time and returns a new wrapper.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class sortwindow extends node_obj
{
	public sortwindow_params getParams() throws controld_exception
	{
		sortwindow_params res = new sortwindow_params();
		res.SetNode(xml_utils.GetNode(GetNode(), "params"));
		return res;
	}

	public strings_obj getUserdata() throws controld_exception
	{
		// If xml_utils.GetNode returns null here, strings_obj.SetNode ignores it and the list
		// reports a getCount of 0 instead of failing.
		strings_obj res = new strings_obj();
		res.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
		return res;
	}

	public strings_obj getStd() throws controld_exception
	{
		strings_obj res = new strings_obj();
		res.SetNode(xml_utils.GetNode(GetNode(), "std"));
		return res;
	}

	public sortwindow_info getInfo() throws controld_exception
	{
		sortwindow_info res = new sortwindow_info();
		res.SetNode(xml_utils.GetNode(GetNode(), "info"));
		return res;
	}

	public strings_obj getSortinfo() throws controld_exception
	{
		strings_obj res = new strings_obj();
		res.SetNode(xml_utils.GetNode(GetNode(), "sortinfo"));
		return res;
	}

	public sortwindow_sorttitles getSorttitles() throws controld_exception
	{
		sortwindow_sorttitles res = new sortwindow_sorttitles();
		res.SetNode(xml_utils.GetNode(GetNode(), "sorttitles"));
		return res;
	}

	public strings_obj getSortdefault() throws controld_exception
	{
		strings_obj res = new strings_obj();
		res.SetNode(xml_utils.GetNode(GetNode(), "sortdefault"));
		return res;
	}

	public String getEmptystring() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "emptystring");
	}
}
