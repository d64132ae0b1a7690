package bmc.ctd.controld.objects;

/**
<PRE>
{@code
<!ELEMENT    reportpagedata_searchresults(coordinate?)+>
}</PRE>
 */
public class reportpagedata_searchresults extends collection_obj {
	
	/**
	 * Items are "coordinate" elements, with the same name and item type as the index coordinate
	 * collections. Only the enclosing element differs.
	 */
	reportpagedata_searchresults() {super("coordinate");}
	
	/**
	 * Get Item coordinate by its index. 
	 */
	public reportpagecoordinatedata getItem(int index) {
		reportpagecoordinatedata obj = new reportpagecoordinatedata(); 
		obj.SetNode(this.GetNode(index));
		return obj;
	}
	
	/**
	 * Get Number of items in this collection coordinate.
	 */
	public int getCount() {
		return this.GetNodesNumber();
	}	
}
