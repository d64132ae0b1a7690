/*
 * Indexed view over line children: getItem binds the node at an index to a new querystringline
 * wrapper, and getCount returns GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_querystring extends collection_obj{
	debug_querystring(){
		super("line");
	}
	public querystringline getItem(int index){
		querystringline tp= new querystringline();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
