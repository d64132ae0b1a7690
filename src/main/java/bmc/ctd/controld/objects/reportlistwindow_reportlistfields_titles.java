/*
 * Exposes the column titles of a report list as fieldtitledata wrappers, one getter for each child
 * element of the wrapped node. Every getter takes the same three steps: create an empty
 * fieldtitledata, attach to it the child that xml_utils.GetNode finds under a fixed element name,
 * and return it. No result is cached, so each call builds a fresh wrapper and repeats the lookup.
 * reportlistwindow_reportlistfields.getTitles attaches this object's node through SetNode before
 * returning it, so getters on that result read the titles element.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class reportlistwindow_reportlistfields_titles extends node_obj
{
	/**
	 * Here the element name matches the method name, as it does for most getters. The exceptions
	 * are getClass_v, getType_v and getVersion_v, whose names carry a suffix that the element
	 * names lack.
	 */
	public fieldtitledata getBackup() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"backup"));
		return t;
	}
	/**
	 * Any controld_exception raised by the lookup propagates unchanged. SetNode is then never
	 * reached and the empty fieldtitledata is dropped, so no half-built wrapper is returned.
	 */
	public fieldtitledata getCategory() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"category"));
		return t;
	}
	/**
	 * This pairs with getIscheckedout further down: they are two distinct elements, and each gives
	 * its own title object.
	 */
	public fieldtitledata getCheckedoutby() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"checkedoutby"));
		return t;
	}
	/**
	 * This cannot be named getClass, because Object.getClass is final and returns Class. The
	 * suffix avoids that compile clash while the method still reads the element "class".
	 */
	public fieldtitledata getClass_v() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"class"));
		return t;
	}
	/**
	 * Each call allocates a new fieldtitledata, so comparing the results of two calls with ==
	 * gives false even for the same element.
	 */
	public fieldtitledata getCopies() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"copies"));
		return t;
	}
	/**
	 * Decollation date and time are two separate elements, read by this getter and
	 * getDecollationtime; a caller that wants both must call both.
	 */
	public fieldtitledata getDecollationdate() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"decollationdate"));
		return t;
	}
	public fieldtitledata getDecollationtime() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"decollationtime"));
		return t;
	}
	/**
	 * This reads "dest"; getUserdest reads a different element, "userdest", so the two getters are
	 * not aliases.
	 */
	public fieldtitledata getDest() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"dest"));
		return t;
	}
	public fieldtitledata getExpiration() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"expiration"));
		return t;
	}
	/**
	 * The element name is fixed in the string literal. Renaming this method changes nothing in the
	 * lookup, but changing the literal changes which child is read.
	 */
	public fieldtitledata getFileextension() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"fileextension"));
		return t;
	}
	public fieldtitledata getFinal() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"final"));
		return t;
	}
	public fieldtitledata getForm() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"form"));
		return t;
	}
	/**
	 * This reads "fromuser", which is separate from the "recipient" element that getRecipient
	 * reads.
	 */
	public fieldtitledata getFromuser() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"fromuser"));
		return t;
	}
	public fieldtitledata getGeneration() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"generation"));
		return t;
	}
	public fieldtitledata getIndexes() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"indexes"));
		return t;
	}
	public fieldtitledata getIscheckedout() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"ischeckedout"));
		return t;
	}
	/**
	 * Job start and end are each split into a date element and a time element, so there are four
	 * getters: getJobstartdate, getJobstarttime, getJobenddate and getJobendtime.
	 */
	public fieldtitledata getJobenddate() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobenddate"));
		return t;
	}
	public fieldtitledata getJobendtime() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobendtime"));
		return t;
	}
	public fieldtitledata getJobname() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobname"));
		return t;
	}
	public fieldtitledata getJobnum() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobnum"));
		return t;
	}
	public fieldtitledata getJobstartdate() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobstartdate"));
		return t;
	}
	public fieldtitledata getJobstarttime() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"jobstarttime"));
		return t;
	}
	/**
	 * reportlistwindow_reportlistfields.getLines returns a collection of reportdata rows, but this
	 * returns one fieldtitledata for the element also named "lines" under the titles node. The two
	 * share only the name.
	 */
	public fieldtitledata getLines() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"lines"));
		return t;
	}
	/**
	 * localmail and localsave are separate elements, each with its own getter and title object.
	 */
	public fieldtitledata getLocalmail() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"localmail"));
		return t;
	}
	public fieldtitledata getLocalsave() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"localsave"));
		return t;
	}
	public fieldtitledata getLocation() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"location"));
		return t;
	}
	public fieldtitledata getLogicalviews() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"logicalviews"));
		return t;
	}
	public fieldtitledata getNotes() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"notes"));
		return t;
	}
	public fieldtitledata getOdate() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"odate"));
		return t;
	}
	public fieldtitledata getPagelistmode() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"pagelistmode"));
		return t;
	}
	/**
	 * This reads "pages", which is separate from the "pagelistmode" element read just above.
	 */
	public fieldtitledata getPages() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"pages"));
		return t;
	}
	public fieldtitledata getPcfilename() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"pcfilename"));
		return t;
	}
	public fieldtitledata getPrichars() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"prichars"));
		return t;
	}
	public fieldtitledata getPrint() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"print"));
		return t;
	}
	public fieldtitledata getProperties() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"properties"));
		return t;
	}
	public fieldtitledata getRecfm() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"recfm"));
		return t;
	}
	public fieldtitledata getRecipient() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"recipient"));
		return t;
	}
	/**
	 * The remark getters read "remarkcc", "remark2" and "remark3"; no getter reads an element
	 * named "remark1".
	 */
	public fieldtitledata getRemarkcc() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"remarkcc"));
		return t;
	}
	public fieldtitledata getRemark2() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"remark2"));
		return t;
	}
	public fieldtitledata getRemark3() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"remark3"));
		return t;
	}
	/**
	 * This reads "reporticon"; the title for the report name comes from a separate "reportname"
	 * element in getReportname.
	 */
	public fieldtitledata getReporticon() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"reporticon"));
		return t;
	}
	public fieldtitledata getReportname() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"reportname"));
		return t;
	}
	public fieldtitledata getRessetid() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"ressetid"));
		return t;
	}
	public fieldtitledata getStatus() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"status"));
		return t;
	}
	public fieldtitledata getTransformers() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"transformers"));
		return t;
	}
	/**
	 * The method name carries _v, but the element it reads is plain "type".
	 */
	public fieldtitledata getType_v() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"type"));
		return t;
	}
	public fieldtitledata getUserdest() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"userdest"));
		return t;
	}
	/**
	 * reportlistwindow_params.getVersion_v also reads a "version" element, but it returns the
	 * string value, while this returns a title object.
	 */
	public fieldtitledata getVersion_v() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"version"));
		return t;
	}
	/**
	 * Transfer date and time are split into two elements, like the decollation and job date/time
	 * pairs.
	 */
	public fieldtitledata getXferdate() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"xferdate"));
		return t;
	}
	public fieldtitledata getXfertime() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"xfertime"));
		return t;
	}
	/**
	 * dosearch and wassearched are two elements, each read into its own title object.
	 */
	public fieldtitledata getDosearch() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"dosearch"));
		return t;
	}
	public fieldtitledata getWassearched() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"wassearched"));
		return t;
	}
	/**
	 * encoding and orgencoding are separate elements, so both titles may be present at once and
	 * are fetched independently.
	 */
	public fieldtitledata getEncoding() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"encoding"));
		return t;
	}
	public fieldtitledata getOrgencoding() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"orgencoding"));
		return t;
	}
	public fieldtitledata getLanguage() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"language"));
		return t;
	}
	public fieldtitledata getIslastversion() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"islastversion"));
		return t;
	}
	/**
	 * Four approval elements follow ("approvalname", "approvalstatus", "approvaltype",
	 * "approvalsla"), each read the same way through its own getter.
	 */
	public fieldtitledata getApprovalname() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"approvalname"));
		return t;
	}
	public fieldtitledata getApprovalstatus() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"approvalstatus"));
		return t;
	}
	public fieldtitledata getApprovaltype() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"approvaltype"));
		return t;
	}
	public fieldtitledata getApprovalsla() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"approvalsla"));
		return t;
	}
	/**
	 * A new title needs only another getter following this three-step pattern with its element
	 * name, since the class keeps no list of names to update.
	 */
	public fieldtitledata getHidden() throws controld_exception { 
		fieldtitledata t = new fieldtitledata();
		t.SetNode(xml_utils.GetNode(this.GetNode(),"hidden"));
		return t;
	}
}
