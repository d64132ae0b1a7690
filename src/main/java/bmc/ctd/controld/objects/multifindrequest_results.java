/*
 * Presents a node's child elements as an indexed, counted list of reportfindresults.
 */
package bmc.ctd.controld.objects;

public class multifindrequest_results extends collection_obj {

    /**
     * The constructor is package-private, so only code in this package can create the list.
     */
    multifindrequest_results() {
        super("report");
    }

    public reportfindresults getItem(int index) {
        reportfindresults result = new reportfindresults();
        result.SetNode(GetNode(index));
        return result;
    }

    public int getCount() {
        return GetNodesNumber();
    }

}
