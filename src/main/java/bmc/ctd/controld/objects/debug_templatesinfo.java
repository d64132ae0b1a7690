/*
 * Indexed view over template children: getItem wraps the node at an index as templatedata, and
 * getCount returns collection_obj's GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_templatesinfo extends collection_obj{
	debug_templatesinfo(){
		super("template");
	}
	public templatedata getItem(int index){
		templatedata tp= new templatedata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
