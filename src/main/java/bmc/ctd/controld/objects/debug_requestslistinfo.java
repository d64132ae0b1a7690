/*
 * Indexed view over request children: getItem wraps the node at an index as requestlistitemdata,
 * and getCount reports how many request nodes collection_obj holds.
 */
package bmc.ctd.controld.objects;

public class debug_requestslistinfo extends collection_obj{
	debug_requestslistinfo(){
		super("request");
	}
	public requestlistitemdata getItem(int index){
		requestlistitemdata tp= new requestlistitemdata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
