/*
 * Gives an indexed list of folderdata wrappers over the "folder" nodes held by collection_obj, and
 * builds a new wrapper on every getItem call.
 */
package bmc.ctd.controld.objects;

public class folderrequest_info_folders extends collection_obj 
{
	folderrequest_info_folders ()
	{
		super("folder");
	}
	
	public folderdata getItem(int nIndex)
	{
		folderdata result = new folderdata();
		result.SetNode(this.GetNode(nIndex));
		return result;
	}
	
	public int getCount()
	{
		return this.GetNodesNumber();
	}
	
}
