/*
 * Indexed view over request children: getItem wraps the node at an index as requestdetailsdata,
 * and getCount reports how many request nodes collection_obj holds.
 */
package bmc.ctd.controld.objects;

public class debug_requestdetailsinfo extends collection_obj{
	debug_requestdetailsinfo(){
		super("request");
	}
	public requestdetailsdata getItem(int index){
		requestdetailsdata tp= new requestdetailsdata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
