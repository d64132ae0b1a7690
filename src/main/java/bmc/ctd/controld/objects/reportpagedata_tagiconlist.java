package bmc.ctd.controld.objects;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_tagiconlist(tagicon?)+>
}</PRE>
 */
public class reportpagedata_tagiconlist extends collection_obj {
	
	reportpagedata_tagiconlist() {super("tagicon");}
	
	/**
	 * Get item tag icon by its index. 
	 */
	public reportpageinternaltagicondata getItem(int index) {
		// Each call wraps the indexed "tagicon" node in a new reportpageinternaltagicondata. Any
		// range handling for index is left to GetNode.
		reportpageinternaltagicondata obj = new reportpageinternaltagicondata(); 
		obj.SetNode(this.GetNode(index));
		return obj;
	}
	
	/**
	 * Get number of items in this collection tag icon.
	 */
	public int getCount() {
		return this.GetNodesNumber();
	}	
}
