/*
 * Indexed list of param children. Each item is wrapped in a new remoteprintparameterdata.
 */
package bmc.ctd.controld.objects;

public class remoteprintparams_info_printdefparams extends collection_obj {
         remoteprintparams_info_printdefparams()    { super("param");}
/**
 * Declares no controld_exception, since GetNode(int) and SetNode throw no checked exception here.
 */
public remoteprintparameterdata getItem(int i)
    {
                remoteprintparameterdata obj = new remoteprintparameterdata ();
			    obj.SetNode(    GetNode(i) );
            return obj;
    }
         public int getCount()    {    return GetNodesNumber();        }
}
