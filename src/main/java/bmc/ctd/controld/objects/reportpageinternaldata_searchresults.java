package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class reportpageinternaldata_searchresults extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	reportpageinternaldata_searchresults() { /* AUTO_GENERATED */ super("coordinate"); } /* AUTO_GENERATED */

	/**
	 * Items come back as reportpagecoordinatedata under the "coordinate" name passed to super, and
	 * a new wrapper is built on every call.
	 */
	public reportpagecoordinatedata getItem(int Index) { /* AUTO_GENERATED */ 
		reportpagecoordinatedata o = new reportpagecoordinatedata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
