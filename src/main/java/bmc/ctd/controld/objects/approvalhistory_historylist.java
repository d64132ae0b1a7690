/*
 * Presents the historyitem children of a historylist element as an indexed list of historyitemdata
 * wrappers.
 */
package bmc.ctd.controld.objects;

public class approvalhistory_historylist extends collection_obj {
    /**
     * Package-private, so only code in this package can create it. The string passed to
     * collection_obj names the item element.
     */
    approvalhistory_historylist() {
        super("historyitem");
    }

    /**
     * Builds a new historyitemdata for each call. The index is passed unchanged to
     * collection_obj.GetNode(int), with no range check here.
     */
    public historyitemdata getItem(int index) {
        historyitemdata v = new historyitemdata();
        v.SetNode(GetNode(index));
        return v;
    }

    public int getCount() {
        return GetNodesNumber();
    }
}
