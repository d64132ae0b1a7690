/*
 * Lists the value items under a node as strings. The tag name value goes to collection_obj, and
 * item i is read by passing GetNode(i) and an empty child name to GetString.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class remoteprintparameterdata_values extends collection_obj
{
         /**
          * Package-private, so only classes in this package, such as
          * remoteprintparameterdata.getValues, can construct it.
          */
         remoteprintparameterdata_values()   { super("value");}
         public String getItem(int i) throws controld_exception    {return   xml_utils.GetString(GetNode(i), "" );    }
         public int getCount() {return GetNodesNumber();}
}
