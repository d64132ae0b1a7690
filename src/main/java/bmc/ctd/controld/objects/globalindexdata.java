/*
 * Describes one index by name along with its child indexes: getIndexes returns
 * globalindexdata_indexes, whose items are globalindexdata again, so indexes nest as deep as the
 * XML goes.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class globalindexdata extends node_obj 
{
	public String getName() 
			throws controld_exception
	{
		return xml_utils.GetString(this.GetNode(), "name");
	}
	
	public globalindexdata_indexes getIndexes() 
			throws controld_exception
	{
		globalindexdata_indexes result = new globalindexdata_indexes();
		result.SetNode(xml_utils.GetNode(this.GetNode(), "indexes"));
		return result;
	}
	
}
