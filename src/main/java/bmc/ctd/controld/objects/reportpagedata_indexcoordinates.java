package bmc.ctd.controld.objects;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_indexcoordinates(coordinate?)+>
}</PRE>
 */
public class reportpagedata_indexcoordinates extends collection_obj {
	
	/**
	 * The constructor is package-private, so only this package creates instances. "coordinate"
	 * must match the item element named in the DTD above.
	 */
	reportpagedata_indexcoordinates() {super("coordinate");}
	
	/**
	 * Get item coordinate by its index. 
	 */
	public reportpagecoordinatedata getItem(int index) {
		reportpagecoordinatedata obj = new reportpagecoordinatedata(); 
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
