package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class rulerlist_rulerlist extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	rulerlist_rulerlist() { /* AUTO_GENERATED */ super("ruler"); } /* AUTO_GENERATED */

	/**
	 * Wraps the node at Index as rulerdata. The "ruler" name given to super matches the root of
	 * the rulerdata layout.
	 */
	public rulerdata getItem(int Index) { /* AUTO_GENERATED */ 
		rulerdata o = new rulerdata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
