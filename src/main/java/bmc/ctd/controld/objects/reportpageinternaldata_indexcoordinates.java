package bmc.ctd.controld.objects;

/**
<PRE>
{@code
<!ELEMENT    reportpageinternaldata_indexcoordinates(coordinate?)+>
}</PRE>
 */
public class reportpageinternaldata_indexcoordinates extends collection_obj {
	
	/**
	 * This uses the same item element, "coordinate", and item type as
	 * reportpagedata_indexcoordinates. The package-private constructor means only this package
	 * creates instances.
	 */
	reportpageinternaldata_indexcoordinates() {super("coordinate");}
	
	/**
	 * Get item from collection coordinate by its index 
	 */
	public reportpagecoordinatedata getItem(int index) {
		reportpagecoordinatedata obj = new reportpagecoordinatedata(); 
		obj.SetNode(this.GetNode(index));
		return obj;
	}
	
	/**
	 * Get number of items in this collection coordinate.
	 */
	public int getCount() {
		return this.GetNodesNumber();
	}	
}
