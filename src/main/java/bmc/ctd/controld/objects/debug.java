/*
 * Typed access to a debug element, which has more sections than the other operations. Beside the
 * shared params, userdata, std and info sections, it exposes a title string and nine list
 * sections. Each list section is found by child name with xml_utils.GetNode and bound through
 * SetNode to a collection_obj subclass that indexes its repeated children. Every getter builds a
 * new wrapper on each call and keeps no reference to it.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class debug extends node_obj {
	
	//debug  params
	public debug_params getParams() throws controld_exception{
		// Binds the params child to a debug_params view; its values are read only when that view's
		// getters run.
		debug_params cp = new debug_params();
		cp.SetNode(xml_utils.GetNode(GetNode(), "params"));
		return cp;
	}
	//debug userdata
	public strings_obj getUserdata() throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(GetNode(), "userdata"));
		return cp;
	}
	//debug std
	public strings_obj getStd () throws controld_exception{
		strings_obj cp = new strings_obj();
		cp.SetNode(xml_utils.GetNode(GetNode(), "std"));
		return cp;
	}
	//debug info
	public debug_info getInfo() throws controld_exception{
		debug_info cp = new debug_info();
		cp.SetNode(xml_utils.GetNode(GetNode(), "info"));
		return cp;
	}
	/**
	 * Unlike the other getters, this returns the title child's text directly through
	 * xml_utils.GetString rather than wrapping a node.
	 */
	public String getTitle() throws controld_exception{
		return xml_utils.GetString(GetNode(), "title");
	}
	/**
	 * The collection wrappers created from here on have package-private constructors, so only code
	 * in this package, such as these getters, can create them; each constructor fixes which
	 * repeated child tag it counts.
	 */
	public debug_querystring getQuerystring() throws controld_exception{
		debug_querystring tp = new debug_querystring();
		tp.SetNode(xml_utils.GetNode(GetNode(), "querystring"));
		return tp;
	}
	/**
	 * Both strings and querystring are collections over line children, but they expose items as
	 * stringline and querystringline respectively.
	 */
	public debug_strings getStrings() throws controld_exception{
		debug_strings tp = new debug_strings();
		tp.SetNode(xml_utils.GetNode(GetNode(), "strings"));
		return tp;
	}
	/**
	 * requestslistinfo and requestdetailsinfo both collect request children, yet give them
	 * different item types: requestlistitemdata here and requestdetailsdata below.
	 */
	public debug_requestslistinfo getRequestslistinfo() throws controld_exception{
		debug_requestslistinfo tp = new debug_requestslistinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "requestslistinfo"));
		return tp;
	}
	public debug_requestdetailsinfo getRequestdetailsinfo() throws controld_exception{
		debug_requestdetailsinfo tp = new debug_requestdetailsinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "requestdetailsinfo"));
		return tp;
	}
	public debug_schematypesinfo getSchematypesinfo() throws controld_exception{
		debug_schematypesinfo tp = new debug_schematypesinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "schematypesinfo"));
		return tp;
	}
	public debug_elementsinfo getElementsinfo() throws controld_exception{
		debug_elementsinfo tp = new debug_elementsinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "elementsinfo"));
		return tp;
	}
	/**
	 * functionsinfo and predicatesinfo share the item type predicatefunctiondata and differ only
	 * in the child tag they count, function or predicate.
	 */
	public debug_functionsinfo getFunctionsinfo() throws controld_exception{
		debug_functionsinfo tp = new debug_functionsinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "functionsinfo"));
		return tp;
	}
	public debug_predicatesinfo getPredicatesinfo() throws controld_exception{
		debug_predicatesinfo tp = new debug_predicatesinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "predicatesinfo"));
		return tp;
	}
	public debug_configurationinfo getConfigurationinfo() throws controld_exception{
		debug_configurationinfo tp = new debug_configurationinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "configurationinfo"));
		return tp;
	}
	public debug_templatesinfo getTemplatesinfo() throws controld_exception{
		debug_templatesinfo tp = new debug_templatesinfo();
		tp.SetNode(xml_utils.GetNode(GetNode(), "templatesinfo"));
		return tp;
	}

}
