/*
 * Wraps one request node. Each of the four accessors looks up one child (params, userdata, std or
 * info) and returns it in a newly built wrapper typed for that child, so nothing is shared between
 * calls.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprintparams extends node_obj
{
    public remoteprintparams_params getParams() throws controld_exception
{
      remoteprintparams_params obj = new remoteprintparams_params ();
      obj.SetNode(xml_utils.GetNode( GetNode (), "params" ));
      return obj;
  }
    public strings_obj getUserdata() throws controld_exception{
      strings_obj obj = new strings_obj ();
      obj.SetNode(xml_utils.GetNode( GetNode (), "userdata" ));
      return obj;
  }
    /**
     * Here std becomes a strings_obj collection; remoteprintparams_params.getStd reads a std tag
     * as a single String instead.
     */
    public strings_obj getStd() throws controld_exception
{
      strings_obj obj = new strings_obj ();
      obj.SetNode(xml_utils.GetNode( GetNode (), "std" ));
      return obj;
  }
    public remoteprintparams_info getInfo() throws controld_exception
{
      remoteprintparams_info obj = new remoteprintparams_info ();
      obj.SetNode(xml_utils.GetNode( GetNode (), "info" ));
      return obj;
  }
}
