package bmc.ctd.controld.objects;

/**
 * Wrapper for collection 'noteversiondata_lines'
 */
public class noteversiondata_lines extends collection_obj
{
	noteversiondata_lines()
	{
		// Items are the "line" child elements, each read as noteversionlinedata.
		super("line");
	}
	
	/**
	 * Gets item at the specified index
	 */
	public noteversionlinedata getItem(int index)
	{
		noteversionlinedata item = new noteversionlinedata();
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
