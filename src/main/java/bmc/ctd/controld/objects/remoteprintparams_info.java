/*
 * Reads the info part of a request node. It returns capabilities, the cachekey string, numeric
 * page and copy settings, the immediate flag and subscriptiontype. The printdefparams child is
 * wrapped as a list of parameter descriptions.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprintparams_info extends node_obj{
    public capabilities getIssupported() throws controld_exception
{
        capabilities obj = new capabilities ();
        obj.SetNode(xml_utils.GetNode( GetNode (), "issupported" ));
        return obj;
    }
    public String getCachekey() throws controld_exception
{
          return xml_utils.GetString( GetNode (), "cachekey" );
    }
    /**
     * The tags copies, frompage and topage are read with GetLong here, whereas remoteprint_params
     * reads the same tag names with GetFloat.
     */
    public Long getCopies() throws controld_exception
{
          return xml_utils.GetLong( GetNode (), "copies" );
    }
    public Long getFrompage() throws controld_exception
{
          return xml_utils.GetLong( GetNode (), "frompage" );
    }
    public Long getTopage() throws controld_exception
{
          return xml_utils.GetLong( GetNode (), "topage" );
    }
    public Boolean getImmediate() throws controld_exception
{
          return xml_utils.GetBoolean( GetNode (), "immediate" );
    }
    public Long getSubscriptiontype() throws controld_exception
{
          return xml_utils.GetLong( GetNode (), "subscriptiontype" );
    }
    /**
     * Each param child of printdefparams becomes a remoteprintparameterdata through
     * remoteprintparams_info_printdefparams.getItem.
     */
    public remoteprintparams_info_printdefparams getPrintdefparams() throws controld_exception
{
       remoteprintparams_info_printdefparams obj = new remoteprintparams_info_printdefparams ();
       obj.SetNode(xml_utils.GetNode( GetNode (), "printdefparams" ));
       return obj;
    }
}
