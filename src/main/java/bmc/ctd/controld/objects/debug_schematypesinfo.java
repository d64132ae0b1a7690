/*
 * Indexed view over schematype children: getItem binds the node at an index to a new
 * schematypedata wrapper, and getCount returns GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_schematypesinfo extends collection_obj{
	debug_schematypesinfo(){
		super("schematype");
	}
	public schematypedata getItem(int index){
		schematypedata tp= new schematypedata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
