package bmc.ctd.controld.objects;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_notelist(note?)+>
}</PRE>
 */
public class reportpagedata_notelist extends collection_obj {
	
	reportpagedata_notelist() {super("note");}
	
	/**
	 * Get item for this collection by its index. 
	 */
	public reportpageinternalnotedata getItem(int index) {
		// Each call wraps the indexed "note" node in a new object. Any range handling for index is
		// left to GetNode.
		reportpageinternalnotedata obj = new reportpageinternalnotedata(); 
		obj.SetNode(this.GetNode(index));
		return obj;
	}
	
	/**
	 * Get number of items in this collection.
	 */
	public int getCount() {
		return this.GetNodesNumber();
	}	
}
