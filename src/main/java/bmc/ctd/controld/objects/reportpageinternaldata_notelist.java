package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class reportpageinternaldata_notelist extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	reportpageinternaldata_notelist() { /* AUTO_GENERATED */ super("note"); } /* AUTO_GENERATED */

	/**
	 * Each call wraps the node at Index in a new reportpageinternalnotedata, so two calls for the
	 * same Index give distinct wrapper objects.
	 */
	public reportpageinternalnotedata getItem(int Index) { /* AUTO_GENERATED */ 
		reportpageinternalnotedata o = new reportpageinternalnotedata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
