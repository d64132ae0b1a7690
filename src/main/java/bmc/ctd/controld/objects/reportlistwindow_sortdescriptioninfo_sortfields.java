/*
 * Gives typed access to the sort-field child elements of one XML sort-description node. Each
 * public getter does the same three steps with a different tag. It builds a new sortfielddata,
 * binds it through SetNode to the child that xml_utils.GetNode finds under this object's own
 * GetNode(), and returns it. The class adds no fields, so the only shared state is the node
 * inherited from node_obj. That node must be bound before any getter is called. The getters do not
 * depend on each other and can be called in any order or repeatedly.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
<PRE>
{@code
<!ELEMENT    reportlistwindow_sortdescriptioninfo_sortfields( className?, type?, version?, jobnum?, jobname?, generation?, recipient?, xfertime?, xferdate?, dest?, userdest?, expiration?, class?, checkedoutby?, location?, final?, print?, copies?, ischeckedout?, localsave?, localmail?, remark2?, remark3?, fromuser?, remarkcc?, fileextension?, pcfilename?, category?, pages?, lines?, prichars?, status?, odate?, indexes?, notes?, recfm?, ressetid?, pagelistmode?, jobstarttime?, jobstartdate?, jobendtime?, jobenddate?, decollationdate?, decollationtime?, properties?, form?, backup?, reportname?, reporticon?, transformers?, logicalviews?, dosearch?, wassearched?, encoding?, orgencoding?, language?, islastversion?, approvalname?, approvalstatus?, approvaltype?, approvalsla?, hidden?)>
<!--
    Sort description info.
-->

<!ELEMENT    type(#PCDATA)>
<!ELEMENT    version(#PCDATA)>
<!ELEMENT    jobnum(#PCDATA)>
<!ELEMENT    jobname(#PCDATA)>
<!ELEMENT    generation(#PCDATA)>
<!ELEMENT    recipient(#PCDATA)>
<!ELEMENT    xfertime(#PCDATA)>
<!ELEMENT    xferdate(#PCDATA)>
<!ELEMENT    dest(#PCDATA)>
<!ELEMENT    userdest(#PCDATA)>
<!ELEMENT    expiration(#PCDATA)>
<!ELEMENT    class(#PCDATA)>
<!ELEMENT    checkedoutby(#PCDATA)>
<!ELEMENT    location(#PCDATA)>
<!ELEMENT    final(#PCDATA)>
<!ELEMENT    print(#PCDATA)>
<!ELEMENT    copies(#PCDATA)>
<!ELEMENT    ischeckedout(#PCDATA)>
<!ELEMENT    localsave(#PCDATA)>
<!ELEMENT    localmail(#PCDATA)>
<!ELEMENT    remark2(#PCDATA)>
<!ELEMENT    remark3(#PCDATA)>
<!ELEMENT    fromuser(#PCDATA)>
<!ELEMENT    remarkcc(#PCDATA)>
<!ELEMENT    fileextension(#PCDATA)>
<!ELEMENT    pcfilename(#PCDATA)>
<!ELEMENT    category(#PCDATA)>
<!ELEMENT    pages(#PCDATA)>
<!ELEMENT    lines(#PCDATA)>
<!ELEMENT    prichars(#PCDATA)>
<!ELEMENT    status(#PCDATA)>
<!ELEMENT    odate(#PCDATA)>
<!ELEMENT    indexes(#PCDATA)>
<!ELEMENT    notes(#PCDATA)>
<!ELEMENT    recfm(#PCDATA)>
<!ELEMENT    ressetid(#PCDATA)>
<!ELEMENT    pagelistmode(#PCDATA)>
<!ELEMENT    jobstarttime(#PCDATA)>
<!ELEMENT    jobstartdate(#PCDATA)>
<!ELEMENT    jobendtime(#PCDATA)>
<!ELEMENT    jobenddate(#PCDATA)>
<!ELEMENT    decollationdate(#PCDATA)>
<!ELEMENT    decollationtime(#PCDATA)>
<!ELEMENT    properties(#PCDATA)>
<!ELEMENT    form(#PCDATA)>
<!ELEMENT    backup(#PCDATA)>
<!ELEMENT    reportname(#PCDATA)>
<!ELEMENT    reporticon(#PCDATA)>
<!ELEMENT    transformers(#PCDATA)>
<!ELEMENT    logicalviews(#PCDATA)>
<!ELEMENT    dosearch(#PCDATA)>
<!ELEMENT    wassearched(#PCDATA)>
<!ELEMENT    encoding(#PCDATA)>
<!ELEMENT    orgencoding(#PCDATA)>
<!ELEMENT    language(#PCDATA)>
<!ELEMENT    islastversion(#PCDATA)>
<!ELEMENT    hidden(#PCDATA)>
}</PRE>
 */
public class reportlistwindow_sortdescriptioninfo_sortfields extends node_obj {

	/**
	 * backup
	 */
	public sortfielddata getBackup () throws controld_exception {
		// A fresh wrapper is built on every call and nothing is stored in this class. Two calls to
		// getBackup therefore return two distinct objects, and comparing them with == is false
		// even when both point at the same child.
		sortfielddata result = new sortfielddata();
		// The lookup starts from this object's GetNode(), so the parent wrapper must already be
		// bound to its node before this getter can find the backup child.
		result.SetNode(xml_utils.GetNode(GetNode(), "backup"));
		// No check for a missing backup child happens here. Whatever xml_utils.GetNode yields for
		// an absent element goes straight into SetNode, so callers meet that case only through the
		// returned wrapper.
		return result;
	}
	
	/**
	 * category
	 */
	public sortfielddata getCategory () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The tag is matched by its exact string, and XML element names are case-sensitive, so
		// this literal must stay lower-case as in the content model.
		result.SetNode(xml_utils.GetNode(GetNode(), "category"));
		return result;
	}
	
	/**
	 * checkedoutby
	 */
	public sortfielddata getCheckedoutby () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// Any controld_exception from the child lookup passes straight out to the caller, because
		// nothing in these getters catches it.
		result.SetNode(xml_utils.GetNode(GetNode(), "checkedoutby"));
		return result;
	}	
	
	/**
	 * class
	 */
	public sortfielddata getClass_v () throws controld_exception {
		// A no-argument method named getClass cannot be declared, since Object.getClass is final.
		// The accessor therefore carries a suffix while the looked-up tag stays plain "class".
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "class"));
		return result;
	}	
	
	/**
	 * copies
	 */
	public sortfielddata getCopies () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// This getter hands back a wrapper over the copies element itself, not a number.
		// reportpagecoordinatedata instead reads values through xml_utils.GetLong. Here any
		// reading of the copies value is left to sortfielddata.
		result.SetNode(xml_utils.GetNode(GetNode(), "copies"));
		return result;
	}	
	
	/**
	 * decollationdate
	 */
	public sortfielddata getDecollationdate () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The decollation date and time are two separate children with their own getters, and
		// nothing here joins them into one value.
		result.SetNode(xml_utils.GetNode(GetNode(), "decollationdate"));
		return result;
	}	
	
	/**
	 * decollationtime
	 */
	public sortfielddata getDecollationtime () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "decollationtime"));
		return result;
	}	
	
	/**
	 * dest
	 */
	public sortfielddata getDest () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "dest"));
		return result;
	}	
	
	/**
	 * expiration
	 */
	public sortfielddata getExpiration () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "expiration"));
		return result;
	}	
	
	/**
	 * fileextension
	 */
	public sortfielddata getFileextension() throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "fileextension"));
		return result;
	}	
	
	/**
	 * final
	 */
	public sortfielddata getFinal () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// "final" is a Java keyword only where it names something in code. As a string literal it
		// is an ordinary tag name, so the lookup finds the final element normally.
		result.SetNode(xml_utils.GetNode(GetNode(), "final"));
		return result;
	}
	
	/**
	 * form
	 */
	public sortfielddata getForm () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "form"));
		return result;
	}
	
	/**
	 * fromuser
	 */
	public sortfielddata getFromuser () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "fromuser"));
		return result;
	}
	
	/**
	 * generation
	 */
	public sortfielddata getGeneration () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "generation"));
		return result;
	}
	
	/**
	 * indexes
	 */
	public sortfielddata getIndexes () throws controld_exception {
		// The indexes child is wrapped as one sortfielddata like every other field. Nothing here
		// treats it as a list of entries.
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "indexes"));
		return result;
	}
	
	/**
	 * ischeckedout
	 */
	public sortfielddata getIscheckedout () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// A child like ischeckedout is not turned into a boolean here. The wrapper only points at
		// the element.
		result.SetNode(xml_utils.GetNode(GetNode(), "ischeckedout"));
		return result;
	}
	
	/**
	 * jobenddate
	 */
	public sortfielddata getJobenddate () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "jobenddate"));
		return result;
	}
	
	/**
	 * jobendtime
	 */
	public sortfielddata getJobendtime () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "jobendtime"));
		return result;
	}
	
	/**
	 * jobname
	 */
	public sortfielddata getJobname () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// Example: if this object's node holds a jobname child with a sortfielddata body,
		// getJobname returns a wrapper bound to that jobname element and leaves its text unread.
		result.SetNode(xml_utils.GetNode(GetNode(), "jobname"));
		return result;
	}
	
	/**
	 * jobnum
	 */
	public sortfielddata getJobnum () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// jobnum and jobname differ by a few letters. When copying one of these getters, change
		// both the method name and this literal, or the wrong child is silently returned.
		result.SetNode(xml_utils.GetNode(GetNode(), "jobnum"));
		return result;
	}
	
	/**
	 * jobstartdate
	 */
	public sortfielddata getJobstartdate () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The job start date and start time, like the end pair, are read independently. A caller
		// that needs both makes two calls and two lookups.
		result.SetNode(xml_utils.GetNode(GetNode(), "jobstartdate"));
		return result;
	}
	
	/**
	 * jobstarttime
	 */
	public sortfielddata getJobstarttime () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "jobstarttime"));
		return result;
	}
	
	/**
	 * lines
	 */
	public sortfielddata getLines () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "lines"));
		return result;
	}
	
	/**
	 * localmail
	 */
	public sortfielddata getLocalmail () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "localmail"));
		return result;
	}
	
	/**
	 * localsave
	 */
	public sortfielddata getLocalsave () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "localsave"));
		return result;
	}
	
	/**
	 * location
	 */
	public sortfielddata getLocation () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "location"));
		return result;
	}
	
	/**
	 * logicalviews
	 */
	public sortfielddata getLogicalviews () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "logicalviews"));
		return result;
	}
	
	/**
	 * notes
	 */
	public sortfielddata getNotes () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// Each call repeats the lookup under the current node rather than reusing an earlier
		// result. A change to the bound node between calls is seen by the next call.
		result.SetNode(xml_utils.GetNode(GetNode(), "notes"));
		return result;
	}	
	
	/**
	 * odate
	 */
	public sortfielddata getOdate () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "odate"));
		return result;
	}	
	
	/**
	 * pagelistmode
	 */
	public sortfielddata getPagelistmode () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "pagelistmode"));
		return result;
	}	
	
	/**
	 * pages
	 */
	public sortfielddata getPages () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "pages"));
		return result;
	}	
	
	/**
	 * pcfilename
	 */
	public sortfielddata getPcfilename () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "pcfilename"));
		return result;
	}	
	
	/**
	 * prichars
	 */
	public sortfielddata getPrichars () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "prichars"));
		return result;
	}	
	
	/**
	 * print
	 */
	public sortfielddata getPrint () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The tag "print" is looked up as is. The method name and the element name are kept in
		// step by hand, with no shared constant.
		result.SetNode(xml_utils.GetNode(GetNode(), "print"));
		return result;
	}	
	
	/**
	 * properties
	 */
	public sortfielddata getProperties () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "properties"));
		return result;
	}	
	
	/**
	 * recfm
	 */
	public sortfielddata getRecfm () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "recfm"));
		return result;
	}	
	
	/**
	 * recipient
	 */
	public sortfielddata getRecipient () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "recipient"));
		return result;
	}	
	
	/**
	 * remarkcc
	 */
	public sortfielddata getRemarkcc () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "remarkcc"));
		return result;
	}	
	
	/**
	 * remark2
	 */
	public sortfielddata getRemark2 () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// remark2, remark3 and remarkcc are three distinct children, each with its own literal.
		// The numeric suffix is part of the element name.
		result.SetNode(xml_utils.GetNode(GetNode(), "remark2"));
		return result;
	}	
	
	/**
	 * remark3
	 */
	public sortfielddata getRemark3 () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "remark3"));
		return result;
	}	
	
	/**
	 * reporticon
	 */
	public sortfielddata getReporticon () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "reporticon"));
		return result;
	}		
	
	/**
	 * reportname
	 */
	public sortfielddata getReportname () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "reportname"));
		return result;
	}	
	
	/**
	 * ressetid
	 */
	public sortfielddata getRessetid () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "ressetid"));
		return result;
	}	
	
	/**
	 * status
	 */
	public sortfielddata getStatus () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "status"));
		return result;
	}	
	
	/**
	 * transformers
	 */
	public sortfielddata getTransformers () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "transformers"));
		return result;
	}	
	
	/**
	 * type
	 */
	public sortfielddata getType_v () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The method name carries a suffix, but the lookup uses the bare tag "type", which is the
		// name the content model lists.
		result.SetNode(xml_utils.GetNode(GetNode(), "type"));
		return result;
	}	
	
	/**
	 * userdest
	 */
	public sortfielddata getUserdest () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "userdest"));
		return result;
	}	
	
	/**
	 * version
	 */
	public sortfielddata getVersion_v () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// As with type, only the Java name has the suffix. The XML child searched for is
		// "version".
		result.SetNode(xml_utils.GetNode(GetNode(), "version"));
		return result;
	}	
	
	/**
	 * xferdate
	 */
	public sortfielddata getXferdate () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "xferdate"));
		return result;
	}	
	
	/**
	 * xfertime
	 */
	public sortfielddata getXfertime () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "xfertime"));
		return result;
	}
	
	/**
	 * dosearch
	 */
	public sortfielddata getDosearch () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// dosearch and wassearched are looked up separately, and this class does not tie one to
		// the other.
		result.SetNode(xml_utils.GetNode(GetNode(), "dosearch"));
		return result;
	}	
	
	/**
	 * wassearched
	 */
	public sortfielddata getWassearched () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "wassearched"));
		return result;
	}
	
	/**
	 * encoding
	 */
	public sortfielddata getEncoding () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// encoding and orgencoding are separate children. This getter reads only the one named
		// encoding and never falls back to the other.
		result.SetNode(xml_utils.GetNode(GetNode(), "encoding"));
		return result;
	}
	
	/**
	 * orgencoding
	 */
	public sortfielddata getOrgencoding () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "orgencoding"));
		return result;
	}
	
	/**
	 * language
	 */
	public sortfielddata getLanguage () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "language"));
		return result;
	}
	
	/**
	 * islastversion
	 */
	public sortfielddata getIslastversion () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// islastversion is returned as a wrapper like the rest. Any true or false reading of it
		// happens outside this class.
		result.SetNode(xml_utils.GetNode(GetNode(), "islastversion"));
		return result;
	}
	
	/**
	 * approvalname
	 */
	public sortfielddata getApprovalname () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// The approval getters follow the same pattern, each binding the wrapper to the child
		// whose tag equals its literal.
		result.SetNode(xml_utils.GetNode(GetNode(), "approvalname"));
		return result;
	}
	
	/**
	 * approvalstatus
	 */
	public sortfielddata getApprovalstatus () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "approvalstatus"));
		return result;
	}
	
	/**
	 * approvaltype
	 */
	public sortfielddata getApprovaltype () throws controld_exception {
		sortfielddata result = new sortfielddata();
		result.SetNode(xml_utils.GetNode(GetNode(), "approvaltype"));
		return result;
	}
	
	/**
	 * approvalsla
	 */
	public sortfielddata getApprovalsla () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// approvalsla is looked up by its full lower-case tag, so the spelling must match the XML
		// exactly.
		result.SetNode(xml_utils.GetNode(GetNode(), "approvalsla"));
		return result;
	}
	
	/**
	 * hidden
	 */
	public sortfielddata getHidden () throws controld_exception {
		sortfielddata result = new sortfielddata();
		// A new sort field only needs another method with these same three steps and the element's
		// exact tag. No registry or list in this class has to be updated.
		result.SetNode(xml_utils.GetNode(GetNode(), "hidden"));
		// The returned wrapper is owned by the caller. This object keeps no reference to it, so
		// changing or dropping it does not affect later getter calls.
		return result;
	}	
	
}
