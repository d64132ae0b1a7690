package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerparamslist_rulerpreferenceslist extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	rulerparamslist_rulerpreferenceslist() { /* AUTO_GENERATED */ super("param"); } /* AUTO_GENERATED */

	/**
	 * Items are named "param" like the rulerparamlist items, but are read as rulerpreferencesdata
	 * with only name and value.
	 */
	public rulerpreferencesdata getItem(int Index) { /* AUTO_GENERATED */ 
		rulerpreferencesdata o = new rulerpreferencesdata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
