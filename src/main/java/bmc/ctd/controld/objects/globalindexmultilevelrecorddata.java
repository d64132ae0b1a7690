/*
 * One record of the indexmultilevelvalues list; it exposes only its "indexvalues" child, as a list
 * of globalindexvaluedata items.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindexmultilevelrecorddata extends node_obj 
{
	public globalindexmultilevelrecorddata_indexvalues getIndexvalues() 
			throws controld_exception
	{
		globalindexmultilevelrecorddata_indexvalues result = new globalindexmultilevelrecorddata_indexvalues();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "indexvalues"));
		return result;
	}
	
}
