/*
 * Indexed view over line children: getItem wraps the node at an index as stringline, and getCount
 * returns GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_strings extends collection_obj{
	debug_strings(){
		super("line");
	}
	public stringline getItem(int index){
		stringline tp= new stringline();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
