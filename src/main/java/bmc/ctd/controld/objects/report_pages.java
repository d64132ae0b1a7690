package bmc.ctd.controld.objects;

public class report_pages extends collection_obj {

	report_pages() {
		super("page");
	}
	public reportpagedata getItem(int i) {
		reportpagedata tmp = new reportpagedata();
		tmp.SetNode(this.GetNode(i));
		return tmp;
	}
	public int getCount() { return this.GetNodesNumber(); }
}
