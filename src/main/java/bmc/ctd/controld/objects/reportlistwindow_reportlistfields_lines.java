/*
 * An indexed collection of reportdata rows built on collection_obj, which its constructor gives
 * the element name "report".
 */
package bmc.ctd.controld.objects;

public class reportlistwindow_reportlistfields_lines extends collection_obj
{
	/**
	 * The constructor is package-private, so only classes in this package, such as
	 * reportlistwindow_reportlistfields.getLines, can create the collection.
	 */
	reportlistwindow_reportlistfields_lines()
	{
		super("report");
	}

		/**
		 * Builds a new reportdata on each call, so reading the same index twice gives two distinct
		 * wrapper objects.
		 */
		public reportdata getItem(int index) { 
		reportdata t = new reportdata();
		t.SetNode(this.GetNode(index));
		return t;
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
}
