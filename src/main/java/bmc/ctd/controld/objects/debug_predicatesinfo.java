/*
 * Indexed view over predicate children: getItem wraps the node at an index as
 * predicatefunctiondata, the same type debug_functionsinfo uses, and getCount returns
 * GetNodesNumber.
 */
package bmc.ctd.controld.objects;

public class debug_predicatesinfo extends collection_obj{
	debug_predicatesinfo(){
		super("predicate");
	}
	public predicatefunctiondata getItem(int index){
		predicatefunctiondata tp= new predicatefunctiondata();
		tp.SetNode(this.GetNode(index));
		return tp;
	}
	public int getCount(){
		return this.GetNodesNumber();
	}
}
