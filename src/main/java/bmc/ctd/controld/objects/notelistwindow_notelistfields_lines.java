package bmc.ctd.controld.objects;

/**
 * Wrapper for collection 'notelistwindow_notelistfields_lines'
 */
public class notelistwindow_notelistfields_lines extends collection_obj
{
	/**
	 * The constructor is package-private, so only classes in this package create the collection.
	 */
	notelistwindow_notelistfields_lines()
	{
		// Items are the child elements named "note", each one read as notelistitemdata.
		super("note");
	}
	
	/**
	 * Gets item at the specified index
	 */
	public notelistitemdata getItem(int index)
	{
		notelistitemdata item = new notelistitemdata();
		item.SetNode(GetNode(index));
		return item;
	}
	
	/**
	 * Gets collection count
	 */
	public int getCount()
	{
		return GetNodesNumber();
	}
}
