/*
 * Indexed list over the resultpage children of a find result, handing each one out by position as
 * a new findresultpage wrapper.
 */
package bmc.ctd.controld.objects;

public class reportfindresults_resultpages extends collection_obj{
    reportfindresults_resultpages() {
        super("resultpage");
    }

    public findresultpage getItem(int index) {
        findresultpage ret = new findresultpage();
        ret.SetNode(GetNode(index));
        return ret;
    }

    public int getCount() {
        return GetNodesNumber();
    }
}
