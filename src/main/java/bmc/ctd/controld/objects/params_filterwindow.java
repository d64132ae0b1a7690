/*
 * Holds the parameters named filterwindow as a typed view over the inherited param_obj accessors,
 * with no fields of its own. Besides the shared keys sid through lang, it carries the filter
 * criteria as plain values. These include nested param_obj values for filter and index, name and
 * remark strings, and date and time bounds kept as strings. It also carries a Float child and a
 * group of Boolean switches. Each property's getter and setter use one key, so values written
 * through a setter are read back through the getter with the same name.
 */
package bmc.ctd.controld.objects;

public class params_filterwindow extends param_obj
{
	@Override
	public String GetName()
	{
		// The name returned here is a constant and stays the same however the filter fields are
		// set.
		return "filterwindow";
	}

    // Attribute per param_filterwindow
    public String getSid() { return GetString("sid"); }
    public void setSid(String value) { SetString("sid", value); }

    public String getFid() { return GetString("fid"); }
    public void setFid(String value) { SetString("fid", value); }

    public String getStrtemplate() { return GetString("strtemplate"); }
    public void setStrtemplate(String value) { SetString("strtemplate", value); }

    public String getElemtemplate() { return GetString("elemtemplate"); }
    public void setElemtemplate(String value) { SetString("elemtemplate", value); }

    public String getErrorflowstr() { return GetString("errorflowstr"); }
    public void setErrorflowstr(String value) { SetString("errorflowstr", value); }

    public String getErrorflowelem() { return GetString("errorflowelem"); }
    public void setErrorflowelem(String value) { SetString("errorflowelem", value); }

    public String getCachekey() { return GetString("cachekey"); }
    public void setCachekey(String value) { SetString("cachekey", value); }

    public param_obj getU() { return GetParamObj("u"); }
    public void setU(param_obj value) { SetParamObj("u", value); }

    public param_obj getStd() { return GetParamObj("std"); }
    public void setStd(param_obj value) { SetParamObj("std", value); }

    public String getDoclang() { return GetString("doclang"); }
    public void setDoclang(String value) { SetString("doclang", value); }

    public Boolean getNobrowsercache() { return GetBoolean("nobrowsercache"); }
    public void setNobrowsercache(Boolean value) { SetBoolean("nobrowsercache", value); }
    public void setNobrowsercache(boolean value) { SetBoolean("nobrowsercache", value); }

    public String getLang() { return GetString("lang"); }
    public void setLang(String value) { SetString("lang", value); }

    /**
     * In this class filter is a nested param_obj. The folderrequest parameters use the same key as
     * a String, so values set here are not interchangeable with that class's setter.
     */
    public param_obj getFilter() { return GetParamObj("filter"); }
    public void setFilter(param_obj value) { SetParamObj("filter", value); }

    public String getReportname() { return GetString("reportname"); }
    public void setReportname(String value) { SetString("reportname", value); }

    public String getApprovalname() { return GetString("approvalname"); }
    public void setApprovalname(String value) { SetString("approvalname", value); }

    public String getApprovalstatus() { return GetString("approvalstatus"); }
    public void setApprovalstatus(String value) { SetString("approvalstatus", value); }

    public String getJobname() { return GetString("jobname"); }
    public void setJobname(String value) { SetString("jobname", value); }

    public String getRemark() { return GetString("remark"); }
    public void setRemark(String value) { SetString("remark", value); }

    public String getRemark2() { return GetString("remark2"); }
    public void setRemark2(String value) { SetString("remark2", value); }

    public String getRemark3() { return GetString("remark3"); }
    public void setRemark3(String value) { SetString("remark3", value); }

    public String getCategory() { return GetString("category"); }
    public void setCategory(String value) { SetString("category", value); }

    /**
     * index is another nested param_obj, passed straight to SetParamObj with no check on its
     * contents.
     */
    public param_obj getIndex() { return GetParamObj("index"); }
    public void setIndex(param_obj value) { SetParamObj("index", value); }

    public String getRecipient() { return GetString("recipient"); }
    public void setRecipient(String value) { SetString("recipient", value); }

    /**
     * child is held as a Float, so whole numbers are exact only up to 16777216. setChild(1)
     * resolves to the primitive float overload by widening, and setChild(null) can only match the
     * Float overload.
     */
    public Float getChild() { return GetFloat("child"); }
    public void setChild(Float value) { SetFloat("child", value); }
    public void setChild(float value) { SetFloat("child", value); }

    /**
     * Each Boolean flag from here through expand comes with both Boolean and boolean setters. Both
     * forward to SetBoolean under one key, so a literal and a possibly null wrapper reach the same
     * entry.
     */
    public Boolean getApplyonsubfolders() { return GetBoolean("applyonsubfolders"); }
    public void setApplyonsubfolders(Boolean value) { SetBoolean("applyonsubfolders", value); }
    public void setApplyonsubfolders(boolean value) { SetBoolean("applyonsubfolders", value); }

    /**
     * Each report-type flag is stored under its own key, independently of the others. This class
     * does not force them to be exclusive, so several can be true at once.
     */
    public Boolean getMfreports() { return GetBoolean("mfreports"); }
    public void setMfreports(Boolean value) { SetBoolean("mfreports", value); }
    public void setMfreports(boolean value) { SetBoolean("mfreports", value); }

    public Boolean getAfpreports() { return GetBoolean("afpreports"); }
    public void setAfpreports(Boolean value) { SetBoolean("afpreports", value); }
    public void setAfpreports(boolean value) { SetBoolean("afpreports", value); }

    public Boolean getPdfreports() { return GetBoolean("pdfreports"); }
    public void setPdfreports(Boolean value) { SetBoolean("pdfreports", value); }
    public void setPdfreports(boolean value) { SetBoolean("pdfreports", value); }

    public Boolean getCcifreports() { return GetBoolean("ccifreports"); }
    public void setCcifreports(Boolean value) { SetBoolean("ccifreports", value); }
    public void setCcifreports(boolean value) { SetBoolean("ccifreports", value); }

    public Boolean getPcreports() { return GetBoolean("pcreports"); }
    public void setPcreports(Boolean value) { SetBoolean("pcreports", value); }
    public void setPcreports(boolean value) { SetBoolean("pcreports", value); }

    /**
     * active, history and migrated are independent keys, and nothing here derives one from
     * another.
     */
    public Boolean getActive() { return GetBoolean("active"); }
    public void setActive(Boolean value) { SetBoolean("active", value); }
    public void setActive(boolean value) { SetBoolean("active", value); }

    public Boolean getHistory() { return GetBoolean("history"); }
    public void setHistory(Boolean value) { SetBoolean("history", value); }
    public void setHistory(boolean value) { SetBoolean("history", value); }

    public Boolean getMigrated() { return GetBoolean("migrated"); }
    public void setMigrated(Boolean value) { SetBoolean("migrated", value); }
    public void setMigrated(boolean value) { SetBoolean("migrated", value); }

    /**
     * The date bounds are plain strings with no parsing or ordering check, so a datefrom later
     * than dateto is accepted as given.
     */
    public String getDatefrom() { return GetString("datefrom"); }
    public void setDatefrom(String value) { SetString("datefrom", value); }

    public String getDateto() { return GetString("dateto"); }
    public void setDateto(String value) { SetString("dateto", value); }

    /**
     * The time bounds are also kept as unparsed strings, separate from the date keys. This class
     * never combines the two into one value.
     */
    public String getTimefrom() { return GetString("timefrom"); }
    public void setTimefrom(String value) { SetString("timefrom", value); }

    public String getTimeto() { return GetString("timeto"); }
    public void setTimeto(String value) { SetString("timeto", value); }

    /**
     * datetype and generation are free strings. No set of allowed values is enforced by these
     * accessors.
     */
    public String getDatetype() { return GetString("datetype"); }
    public void setDatetype(String value) { SetString("datetype", value); }

    public String getGeneration() { return GetString("generation"); }
    public void setGeneration(String value) { SetString("generation", value); }

    public String getFullsearch() { return GetString("fullsearch"); }
    public void setFullsearch(String value) { SetString("fullsearch", value); }

    public Boolean getApprovals() { return GetBoolean("approvals"); }
    public void setApprovals(Boolean value) { SetBoolean("approvals", value); }
    public void setApprovals(boolean value) { SetBoolean("approvals", value); }

    /**
     * jobid, cc and systemid are separate string keys, each stored exactly as the caller passes
     * it.
     */
    public String getJobid() { return GetString("jobid"); }
    public void setJobid(String value) { SetString("jobid", value); }

    public String getCc() { return GetString("cc"); }
    public void setCc(String value) { SetString("cc", value); }

    public String getSystemid() { return GetString("systemid"); }
    public void setSystemid(String value) { SetString("systemid", value); }

    /**
     * jobarchiving and expand follow the same two-setter pattern as the flags above, each with its
     * own key.
     */
    public Boolean getJobarchiving() { return GetBoolean("jobarchiving"); }
    public void setJobarchiving(Boolean value) { SetBoolean("jobarchiving", value); }
    public void setJobarchiving(boolean value) { SetBoolean("jobarchiving", value); }

    public Boolean getExpand() { return GetBoolean("expand"); }
    public void setExpand(Boolean value) { SetBoolean("expand", value); }
    public void setExpand(boolean value) { SetBoolean("expand", value); }


}
