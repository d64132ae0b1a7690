/*
 * Gives read-only access to one XML node. Its issupported child is wrapped in a new capabilities
 * object, and its cachekey child is read as a string.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprint_info extends node_obj
{
    public capabilities getIssupported() throws controld_exception
    {
        capabilities obj = new capabilities ();
        obj.SetNode(xml_utils.GetNode( GetNode (), "issupported" ));
        return obj;
    }
	public String getCachekey() throws controld_exception
	{
		return xml_utils.GetString(GetNode(), "cachekey" ); 
	}
}
