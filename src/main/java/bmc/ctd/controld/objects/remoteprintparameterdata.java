/*
 * Describes one parameter from an XML node. Its type, low and upper tags are read as Long, and its
 * name and value tags as strings. Its values child is wrapped as a string collection, and a new
 * wrapper is built on every call.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprintparameterdata extends node_obj
{
    /**
     * The _v suffix is only on the method name; the tag it reads is type.
     */
    public Long getType_v() throws controld_exception
	{
          return xml_utils.GetLong( GetNode (), "type" );
	}
    public String getName() throws controld_exception
	{
          return xml_utils.GetString( GetNode (), "name" );
	}
    public String getValue() throws controld_exception
	{
          return xml_utils.GetString( GetNode (), "value" );
	}
    public Long getLow() throws controld_exception
	{
          return xml_utils.GetLong( GetNode (), "low" );
	}
    public Long getUpper() throws controld_exception
	{
          return xml_utils.GetLong( GetNode (), "upper" );
	}
    /**
     * The wrapper sits over the values child node, whose children are then exposed as value items
     * through remoteprintparameterdata_values.
     */
    public remoteprintparameterdata_values getValues() throws controld_exception
	{
          remoteprintparameterdata_values obj = new remoteprintparameterdata_values ();
          obj.SetNode(xml_utils.GetNode( GetNode (), "values" ));
          return obj;
	}
}
