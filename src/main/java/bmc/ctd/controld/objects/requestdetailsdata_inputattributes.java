package bmc.ctd.controld.objects;

// {CUSTOM_begin_hand_code}
// {CUSTOM_end_hand_code}

public class requestdetailsdata_inputattributes extends collection_obj  /* AUTO_GENERATED */
{
	/* AUTO_GENERATED_BEGIN */
	/* AUTO_GENERATED_END */

	requestdetailsdata_inputattributes() { /* AUTO_GENERATED */ super("attribute"); } /* AUTO_GENERATED */

	/**
	 * Returns a new schemaattributedata over the node at Index. The "attribute" name comes from
	 * the constructor above.
	 */
	public schemaattributedata getItem(int Index) { /* AUTO_GENERATED */ 
		schemaattributedata o = new schemaattributedata(); /* AUTO_GENERATED */ 
		o.SetNode(GetNode(Index)); /* AUTO_GENERATED */ 
		return o; /* AUTO_GENERATED */ 
	} /* AUTO_GENERATED */

	public int getCount() { /* AUTO_GENERATED */ return GetNodesNumber(); } /* AUTO_GENERATED */

	/* AUTO_GENERATED_BEGIN */
/* AUTO_GENERATED_END */
}
