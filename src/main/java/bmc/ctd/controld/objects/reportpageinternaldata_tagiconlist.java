package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class reportpageinternaldata_tagiconlist extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	reportpageinternaldata_tagiconlist() { /* AUTO_GENERATED */ super("tagicon"); } /* AUTO_GENERATED */

	/**
	 * Builds a fresh reportpageinternaltagicondata bound to the node at Index on each call, and
	 * its getters read that node each time they are called.
	 */
	public reportpageinternaltagicondata getItem(int Index) { /* AUTO_GENERATED */ 
		reportpageinternaltagicondata o = new reportpageinternaltagicondata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
