/*
 * Indexed view over element children: the tag is passed to collection_obj, getItem wraps the node
 * at an index as templateelementdata, and getCount returns GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_elementsinfo extends collection_obj{
	debug_elementsinfo(){
		super("element");
	}
	public templateelementdata getItem(int index){
		templateelementdata tp= new templateelementdata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
