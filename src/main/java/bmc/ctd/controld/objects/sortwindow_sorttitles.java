/*
 * Maps each sortable column of a sort window to a sortfieldtitledata holding its display title.
 * Every getter follows one pattern: it creates a wrapper, points it at the child of this node with
 * a fixed XML name, and returns it. The title text itself is not read until the caller invokes
 * getTitle on that wrapper, so the lookup happens in two steps, first the column element and then
 * its "title" child. Nothing is cached, and no state is shared besides the node inherited from
 * node_obj.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class sortwindow_sorttitles extends node_obj
{
	/**
	 * As a worked path, sortwindow.getSorttitles().getApprovalname().getTitle() resolves
	 * sorttitles, then approvalname, then title, issuing one xml_utils lookup per step on every
	 * call.
	 */
	public sortfieldtitledata getApprovalname()  throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		// If xml_utils.GetNode throws, the exception leaves before SetNode runs, and the
		// half-built wrapper is never returned.
		res.SetNode(xml_utils.GetNode(GetNode(), "approvalname"));
		return res;
	}

	public sortfieldtitledata getApprovalstatus() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "approvalstatus"));
		return res;
	}

	public sortfieldtitledata getBackup() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "backup"));
		return res;
	}

	public sortfieldtitledata getCategory() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "category"));
		return res;
	}

	public sortfieldtitledata getChars() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "chars"));
		return res;
	}
	/**
	 * This is distinct from getIscheckedout, which reads the "ischeckedout" element; both return
	 * only column titles.
	 */
	public sortfieldtitledata getCheckedoutby() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "checkedoutby"));
		return res;
	}

	/**
	 * The _v suffix is required: Object.getClass() is final and takes no arguments, so a plain
	 * getClass() returning sortfieldtitledata would not compile. The XML key stays "class".
	 */
	public sortfieldtitledata getClass_v() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "class"));
		return res;
	}

	public sortfieldtitledata getCopies() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "copies"));
		return res;
	}

	/**
	 * Only the column title is reached here; date values themselves are neither read nor parsed by
	 * any getter in this class.
	 */
	public sortfieldtitledata getDecollationdate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "decollationdate"));
		return res;
	}

	public sortfieldtitledata getDestination() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "destination"));
		return res;
	}

	public sortfieldtitledata getExpirationdate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "expirationdate"));
		return res;
	}

	public sortfieldtitledata getFileextension() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "fileextension"));
		return res;
	}

	/**
	 * XML element names are case-sensitive, so a new getter must copy the child's name exactly as
	 * it appears in the data, in lower case like every key used here.
	 */
	public sortfieldtitledata getFinal() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "final"));
		return res;
	}
	public sortfieldtitledata getForm() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "form"));
		return res;
	}

	public sortfieldtitledata getFromuser() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "fromuser"));
		return res;
	}

	public sortfieldtitledata getGeneration() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "generation"));
		return res;
	}
	public sortfieldtitledata getIscheckedout() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "ischeckedout"));
		return res;
	}

	/**
	 * Each call allocates a new wrapper, so two calls return different objects over the same node;
	 * compare their getTitle values rather than the wrappers.
	 */
	public sortfieldtitledata getJobenddate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "jobenddate"));
		return res;
	}

	public sortfieldtitledata getJobstartdate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "jobstartdate"));
		return res;
	}

	public sortfieldtitledata getJobid() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "jobid"));
		return res;
	}

	public sortfieldtitledata getJobname() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "jobname"));
		return res;
	}

	public sortfieldtitledata getLines() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "lines"));
		return res;
	}

	public sortfieldtitledata getLocation() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "location"));
		return res;
	}
	public sortfieldtitledata getOdate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "odate"));
		return res;
	}

	public sortfieldtitledata getPagelistmode() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "pagelistmode"));
		return res;
	}

	public sortfieldtitledata getPages() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "pages"));
		return res;
	}
	public sortfieldtitledata getRecfm() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "recfm"));
		return res;
	}

	public sortfieldtitledata getRecipient() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "recipient"));
		return res;
	}

	public sortfieldtitledata getRemark() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "remark"));
		return res;
	}
	/**
	 * getReportname and getReportpath read two different elements, and both give column titles
	 * rather than any report's own name or path.
	 */
	public sortfieldtitledata getReportname() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "reportname"));
		return res;
	}

	public sortfieldtitledata getReportpath() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "reportpath"));
		return res;
	}

	public sortfieldtitledata getRessetid() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "ressetid"));
		return res;
	}
	public sortfieldtitledata getSecondtypeflag() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "secondtypeflag"));
		return res;
	}

	/**
	 * Lookups are independent: each getter resolves its own child, so the result of one never
	 * depends on another having been called first.
	 */
	public sortfieldtitledata getStatus() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "status"));
		return res;
	}
	public sortfieldtitledata getTransferdate() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "transferdate"));
		return res;
	}
	public sortfieldtitledata getUserdestination() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "userdestination"));
		return res;
	}

	/**
	 * Like getClass_v, the Java name has a suffix but the element key is plain "version"; the same
	 * key is read as a string by sortwindow_params.getVersion_v under a different parent.
	 */
	public sortfieldtitledata getVersion_v() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "version"));
		return res;
	}
	public sortfieldtitledata getView() throws controld_exception
	{
		sortfieldtitledata res = new sortfieldtitledata();
		res.SetNode(xml_utils.GetNode(GetNode(), "view"));
		return res;
	}


}
