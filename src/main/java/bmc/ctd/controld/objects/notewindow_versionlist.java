package bmc.ctd.controld.objects;

/**
 * Wrapper for collection 'notewindow_versionlist'
 */
public class notewindow_versionlist extends collection_obj
{
	notewindow_versionlist()
	{
		// Items are the "version" children, each read as noteversiondata; getCount counts those
		// children.
		super("version");
	}
	
	/**
	 * Gets item at the specified index
	 */
	public noteversiondata getItem(int index)
	{
		noteversiondata item = new noteversiondata();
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
