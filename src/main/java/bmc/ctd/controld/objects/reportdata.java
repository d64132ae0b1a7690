/*
 * Reads one report's record from an XML node held by the node_obj base class. Each getter looks up
 * one named child of that node through xml_utils. Simple values come back as a String, Long or
 * Boolean, and every other child comes back wrapped in a new reportfielddata, whose col, text and
 * icon values are then read the same way. The class keeps no fields and caches nothing, so every
 * call walks the node again and every field getter builds a fresh wrapper. All getters start from
 * GetNode(), so they only have data to read once a node has been attached with SetNode, as this
 * class itself does for each reportfielddata it returns.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * Extends node_obj, whose GetNode and SetNode hold the XML node that every getter here reads;
 * reportfielddata extends the same base, which is why SetNode can be called on it directly.
 */
public class reportdata extends node_obj 
{
    //The row number in a reportlistwindow results
    public Long getRow() throws controld_exception{
        // Read as a Long, so xml_utils parses the row element as a number instead of handing it
        // back as text; compare getTotalpagessize, which stays a String.
        return xml_utils.GetLong(GetNode(), "row");
    }
    
    //The report id(RID)
    public String getRid() throws controld_exception{
         // Read as a String key; reportfindresults exposes a rid of its own, read the same way
         // from its own node.
         return xml_utils.GetString(GetNode(), "rid");
    }
    
    //Flag for text-based report
    public Boolean getIstextreport() throws controld_exception{
         // Parsed by xml_utils.GetBoolean from its own child; getIsactivetextreport reads a
         // separate child, so neither flag is derived from the other here.
         return xml_utils.GetBoolean(GetNode(), "istextreport");
    }
    
    //Flag for text report is active
    public Boolean getIsactivetextreport() throws controld_exception{
         // Same GetBoolean call as getIstextreport, but against the isactivetextreport element.
         return xml_utils.GetBoolean(GetNode(), "isactivetextreport");
    }
    
    //Flag for report has index(es)
    public Boolean getHasindexes() throws controld_exception{
         // This is only a flag; the index content itself is reached through getIndexes, which
         // wraps the separate indexes child.
         return xml_utils.GetBoolean(GetNode(), "hasindexes");
    }
    
    //Flag for report has notes
    public Boolean getHasnotes() throws controld_exception{
         // The note-related values come from three different children: hasnotes and hasglobalnote
         // as Booleans, and notesindicator as a String.
         return xml_utils.GetBoolean(GetNode(), "hasnotes");
    }
    
    //flag for report has global notes
    public Boolean getHasglobalnote() throws controld_exception{
         // hasglobalnote is read on its own and is not combined with hasnotes.
         return xml_utils.GetBoolean(GetNode(), "hasglobalnote");
    }
    
    //The note indication flag
    public String  getNotesindicator() throws controld_exception{
         // Kept as a String rather than a Boolean, so callers compare its text instead of testing
         // a flag.
         return xml_utils.GetString(GetNode(), "notesindicator");
    }
    
    //Flag for report has rulers
    public Boolean getHasrulers() throws controld_exception{
         return xml_utils.GetBoolean(GetNode(), "hasrulers");
    }
    
    //Flag for report has converters
    public Boolean getHasconvertors() throws controld_exception{
         // The key string must match the element name hasconvertors exactly; changing its spelling
         // changes which child is looked up.
         return xml_utils.GetBoolean(GetNode(), "hasconvertors");
    }
    
    //Flag for indicate report can be checkout
    public Boolean getIscheckedoutavailable() throws controld_exception{
         // Reads ischeckedoutavailable, which is a different child from the ischeckedout field
         // wrapped by getIscheckedout and from the checkedoutbyvalue string.
         return xml_utils.GetBoolean(GetNode(), "ischeckedoutavailable");
    }
    
    //The total pages size
    public String getTotalpagessize() throws controld_exception{
         // Returned as raw text from totalpagessize with no numeric parsing, unlike getRow and
         // getReportpagemode.
         return xml_utils.GetString(GetNode(), "totalpagessize");
    }
    
    //The report extension
    public String getReportext() throws controld_exception{
         return xml_utils.GetString(GetNode(), "reportext");
    }
    
    //The active extension
    public String getReportactiveext() throws controld_exception{
         // reportext and reportactiveext are read independently; nothing here ties the active
         // extension to the plain one.
         return xml_utils.GetString(GetNode(), "reportactiveext");
    }
    
    //The value of checked out by field
    public String getCheckedoutbyvalue() throws controld_exception{
         // Plain string counterpart of getCheckedoutby, which instead returns the checkedoutby
         // child wrapped with its column and icon data.
         return xml_utils.GetString(GetNode(), "checkedoutbyvalue");
    }
    
    //The report name
    public String getRepname() throws controld_exception{
         // Reads repname; getReportname reads a different child, reportname, and wraps it as a
         // field rather than returning text.
         return xml_utils.GetString(GetNode(), "repname");
    }
    
    //The value of location field
    public String getLocationvalue() throws controld_exception{
         // Plain string read of locationvalue, separate from the location child that getLocation
         // wraps.
         return xml_utils.GetString(GetNode(), "locationvalue");
    }
    
    //Report page mode
    public Long getReportpagemode() throws controld_exception{
        // Parsed as a Long; getPagelistmode reads a different child, pagelistmode, and returns it
        // as a field wrapper.
        return xml_utils.GetLong(GetNode(), "reportpagemode");
    }
    
    //The report original encoding
    public String getReportorgencoding() throws controld_exception{
        // The report-level encoding and language strings come from reportorgencoding,
        // reportencoding and reportlanguage; the orgencoding, encoding and language children read
        // by later getters are other elements, returned as field wrappers.
        return xml_utils.GetString(GetNode(), "reportorgencoding");
    }
    
    //The report encoding
    public String getReportencoding() throws controld_exception{
         return xml_utils.GetString(GetNode(), "reportencoding");
    }
    
    //The report language
    public String getReportlanguage() throws controld_exception{
        return xml_utils.GetString(GetNode(), "reportlanguage");
    }
    
    //Flag for report has history
    public Boolean getHashistory() throws controld_exception{
         // Boolean from hashistory; no other getter in this class reads history content.
         return xml_utils.GetBoolean(GetNode(), "hashistory");
    }
    
    //the report approval status
    public String getReportapprovalstatus() throws controld_exception{
         // Same pattern as the encoding strings: reportapprovalstatus and reportapprovalname are
         // plain text, while getApprovalstatus and getApprovalname wrap the approvalstatus and
         // approvalname children.
         return xml_utils.GetString(GetNode(), "reportapprovalstatus");
    }
    
    //the report approval name
    public String getReportapprovalname() throws controld_exception{
         return xml_utils.GetString(GetNode(), "reportapprovalname");
    }
    
    //the report index value
    public String getReportindexvalue() throws controld_exception{
         // String read of reportindexvalue, not of the indexes child wrapped by getIndexes.
         return xml_utils.GetString(GetNode(), "reportindexvalue");
    }
    
    //field  Backup
    public reportfielddata getBackup() throws controld_exception{
        // Each field getter from here to the end of the class follows the same three steps: build
        // an empty reportfielddata, attach the named child of this node, and return it.
        reportfielddata ret = new reportfielddata();
        // A new wrapper is built on every call, so two calls return distinct reportfielddata
        // objects; compare them by their values rather than by reference.
        ret.SetNode(xml_utils.GetNode(GetNode(), "backup"));
        return ret;
    }
    
    //field  Category 
    public reportfielddata getCategory() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        // The returned wrapper exposes the child's col, text, icon, iconhighlight, activeicon and
        // activeiconhighlight values, each read from the attached node when its getter is called.
        ret.SetNode(xml_utils.GetNode(GetNode(), "category"));
        return ret;
    }    
 
    //field  Checked Out By 
    public reportfielddata getCheckedoutby() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "checkedoutby"));
        return ret;
    }
 
    //field  Class
    public reportfielddata getClass_v() throws controld_exception{
        // Named getClass_v because a no-argument getClass() would clash with the final
        // Object.getClass(); the element it reads is still class.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "class"));
        return ret;
    }
    
    //field Copies
    public reportfielddata getCopies() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "copies"));
        return ret;
    }
    
    //field Decollation Date
    public reportfielddata getDecollationdate() throws controld_exception{
        // Date and time arrive as separate children, decollationdate and decollationtime; nothing
        // here combines them into one value.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "decollationdate"));
        return ret;
    }
    
    //field Decollation Time
    public reportfielddata getDecollationtime() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "decollationtime"));
        return ret;
    }
    
    //field Dest
    public reportfielddata getDest() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "dest"));
        return ret;
    }
    
    //field Expiration
    public reportfielddata getExpiration() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "expiration"));
        return ret;
    }

    //field File Extension
    public reportfielddata getFileextension() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "fileextension"));
        return ret;
    }

    //field Final
    public reportfielddata getFinal() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "final"));
        return ret;
    }

    //field Form
    public reportfielddata getForm() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "form"));
        return ret;
    }

    //field "From User" 
    public reportfielddata getFromuser() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "fromuser"));
        return ret;
    }
    
    //field  Generation
    public reportfielddata getGeneration() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "generation"));
        return ret;
    }
    
    //field Indexes
    public reportfielddata getIndexes() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "indexes"));
        return ret;
    }
    
    //field Is Checked Out
    public reportfielddata getIscheckedout() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "ischeckedout"));
        return ret;
    }
    
    //field  Under "Job Details" name "Job End Date"
    public reportfielddata getJobenddate() throws controld_exception{
        // The job details come from six separate children: jobname, jobnum, and the start and end
        // dates and times, each wrapped on its own.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobenddate"));
        return ret;
    }
    
    //field  Under "Job Details" name "Job End Time"
    public reportfielddata getJobendtime() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobendtime"));
        return ret;
    }
    
    //field  Under "Job Details" name "Job Name"
    public reportfielddata getJobname() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobname"));
        return ret;
    }
    
    //field  Under "Job Details" name " Job Number"
    public reportfielddata getJobnum() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobnum"));
        return ret;
    }
    
    //field  Under "Job Details" name "Job Start Date"
    public reportfielddata getJobstartdate() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobstartdate"));
        return ret;
    }
    
    //field  Under "Job Details" name "Job Start Time "
    public reportfielddata getJobstarttime() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "jobstarttime"));
        return ret;
    }
    
    //field  Lines
    public reportfielddata getLines() throws controld_exception{
        // lines and pages are wrapped as fields like the rest, not parsed as Longs the way getRow
        // is.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "lines"));
        return ret;
    }

    //field  Local mail
    public reportfielddata getLocalmail() throws controld_exception{
        // localmail and localsave are separate children, each wrapped on its own.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "localmail"));
        return ret;
    }
    
    //field  Local save 
    public reportfielddata getLocalsave() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "localsave"));
        return ret;
    }
    
    //field  Location
    public reportfielddata getLocation() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "location"));
        return ret;
    }

    //field  Logical Views
    public reportfielddata getLogicalviews() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "logicalviews"));
        return ret;
    }

    //field  Notes 
    public reportfielddata getNotes() throws controld_exception{
        // The notes child wrapped here is separate from the hasnotes flag and the notesindicator
        // string read earlier.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "notes"));
        return ret;
    }
    
    //field  ODate
    public reportfielddata getOdate() throws controld_exception{
        // odate is wrapped like the other dates and is not parsed into a date type here.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "odate"));
        return ret;
    }
    
    //field  Page List Mode
    public reportfielddata getPagelistmode() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "pagelistmode"));
        return ret;
    }
    
    //field  Pages
    public reportfielddata getPages() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "pages"));
        return ret;
    }
    
    //field  PCFileName
    public reportfielddata getPcfilename() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "pcfilename"));
        return ret;
    }
    
    //field  Characters
    public reportfielddata getPrichars() throws controld_exception{
        // Reads the prichars child; the method name keeps that element name rather than the
        // Characters label in its comment.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "prichars"));
        return ret;
    }

    //field  Print
    public reportfielddata getPrint() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "print"));
        return ret;
    }
    
    //field  Properties
    public reportfielddata getProperties() throws controld_exception{
        // properties is wrapped as a single field; nothing here splits it into individual
        // properties.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "properties"));
        return ret;
    }
    
    //field Record Format
    public reportfielddata getRecfm() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "recfm"));
        return ret;
    }
    
    //field  Recipient 
    public reportfielddata getRecipient() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "recipient"));
        return ret;
    }
    
    //field  Remark CC
    public reportfielddata getRemarkcc() throws controld_exception{
        // Each remark variant is its own child and is wrapped independently.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "remarkcc"));
        return ret;
    }
    
    //field  Remark 2
    public reportfielddata getRemark2() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "remark2"));
        return ret;
    }
    
    //field  Remark 3
    public reportfielddata getRemark3() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "remark3"));
        return ret;
    }
    
    //field  Report Icon
    public reportfielddata getReporticon() throws controld_exception{
        // The reporticon child is a field of its own, separate from the icon values that every
        // wrapper exposes through getIcon and getActiveicon.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "reporticon"));
        return ret;
    }
    
    //field   Report Name
    public reportfielddata getReportname() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "reportname"));
        return ret;
    }
    
    //field  RessetID
    public reportfielddata getRessetid() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "ressetid"));
        return ret;
    }

    //field  Status
    public reportfielddata getStatus() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "status"));
        return ret;
    }

    //field  Transformers
    public reportfielddata getTransformers() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "transformers"));
        return ret;
    }
    
    //field  Type
    public reportfielddata getType_v() throws controld_exception{
        // getType_v and getVersion_v carry the same _v suffix as getClass_v, while reading the
        // plain type and version elements.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "type"));
        return ret;
    }
    
    //field  User Dest
    public reportfielddata getUserdest() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "userdest"));
        return ret;
    }
    
    //field Version
    public reportfielddata getVersion_v() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "version"));
        return ret;
    }
    
    //field  XferDate
    public reportfielddata getXferdate() throws controld_exception{
        // Transfer date and time are separate children, like the decollation and job timestamps.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "xferdate"));
        return ret;
    }
    
    //field  XferTime
    public reportfielddata getXfertime() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "xfertime"));
        return ret;
    }

    //field  DoSearch
    public reportfielddata getDosearch() throws controld_exception{
        // dosearch and wassearched are read as two independent field wrappers; nothing here
        // derives one from the other.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "dosearch"));
        return ret;
    }

    //field   WasSearched
    public reportfielddata getWassearched() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "wassearched"));
        return ret;
    }
    
    //field  Encoding
    public reportfielddata getEncoding() throws controld_exception{
        // Unlike getReportencoding, which returns reportencoding as a String, this wraps the
        // encoding child with its column and icon data.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "encoding"));
        return ret;
    }

    //field  OrgEncoding
    public reportfielddata getOrgencoding() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "orgencoding"));
        return ret;
    }

    //field  Language
    public reportfielddata getLanguage() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "language"));
        return ret;
    }

    //field  IsLastVersion
    public reportfielddata getIslastversion() throws controld_exception{
        // islastversion is a field wrapper, not a Boolean, so callers get its col, text and icons
        // rather than a parsed flag.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "islastversion"));
        return ret;
    }

    //field  ApprovalName
    public reportfielddata getApprovalname() throws controld_exception{
        // The four approval children, approvalname, approvalstatus, approvaltype and approvalsla,
        // are each wrapped separately; only name and status also have report-level String getters
        // above.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "approvalname"));
        return ret;
    }

    //field   ApprovalStatus
    public reportfielddata getApprovalstatus() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "approvalstatus"));
        return ret;
    }

    //field  ApprovalType
    public reportfielddata getApprovaltype() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "approvaltype"));
        return ret;
    }
    
    //field  ApprovalSLA
    public reportfielddata getApprovalsla() throws controld_exception{
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "approvalsla"));
        return ret;
    }
    
    //field  Hidden
    public reportfielddata getHidden() throws controld_exception{
        // hidden, the last field, is handled like the others and returns a wrapper rather than a
        // Boolean.
        reportfielddata ret = new reportfielddata();
        ret.SetNode(xml_utils.GetNode(GetNode(), "hidden"));
        return ret;
    }    
}
