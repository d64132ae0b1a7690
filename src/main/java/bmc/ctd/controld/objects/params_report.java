/*
 * Exposes the arguments of the report request as typed accessors over param_obj; it has the
 * largest key set among these request classes. Each getter hands a fixed lowercase key to a base
 * class reader for String, Boolean, Float or param_obj, and its setter hands the same key to the
 * writer of that type. Boolean and Float properties also get a primitive setter overload that uses
 * the same key. No fields are declared, so all state sits in the base object, and get and set meet
 * only through the shared key literal. GetName returns "report".
 */
package bmc.ctd.controld.objects;

public class params_report extends param_obj
{
//functions declarations
public String GetName() { return "report";}
//parameters
public String getSid()
    {
        return GetString("sid");
    }
    public void setSid(String value)
    {
        SetString("sid",value);
    }
public String getFid()
    {
        return GetString("fid");
    }
    public void setFid(String value)
    {
        SetString("fid",value);
    }
public String getStrtemplate()
    {
        return GetString("strtemplate");
    }
    public void setStrtemplate(String value)
    {
        SetString("strtemplate",value);
    }
public String getElemtemplate()
    {
        return GetString("elemtemplate");
    }
    public void setElemtemplate(String value)
    {
        SetString("elemtemplate",value);
    }
public String getErrorflowstr()
    {
        return GetString("errorflowstr");
    }
    public void setErrorflowstr(String value)
    {
        SetString("errorflowstr",value);
    }
public String getErrorflowelem()
    {
        return GetString("errorflowelem");
    }
    public void setErrorflowelem(String value)
    {
        SetString("errorflowelem",value);
    }
public String getCachekey()
    {
        return GetString("cachekey");
    }
    public void setCachekey(String value)
    {
        SetString("cachekey",value);
    }
public param_obj getU()
    {
        return GetParamObj("u");
    }
    public void setU(param_obj value)
    {
        SetParamObj("u",value);
    }
public param_obj getStd()
    {
        return GetParamObj("std");
    }
    public void setStd(param_obj value)
    {
        SetParamObj("std",value);
    }
public String getDoclang()
    {
        return GetString("doclang");
    }
    public void setDoclang(String value)
    {
        SetString("doclang",value);
    }
public Boolean getNobrowsercache()
    {
        return GetBoolean("nobrowsercache");
    }
    public void setNobrowsercache(Boolean value)
    {
        SetBoolean("nobrowsercache",value);
    }
    public void setNobrowsercache(boolean value)
    {
        SetBoolean("nobrowsercache",value);
    }
public String getLang()
    {
        return GetString("lang");
    }
    public void setLang(String value)
    {
        SetString("lang",value);
    }
public String getRid()
    {
        return GetString("rid");
    }
    public void setRid(String value)
    {
        SetString("rid",value);
    }
public String getMode()
    {
        // mode, target, direction, pagepart and outputmode are free strings. No allowed values are
        // listed or checked here, and any text reaches SetString as given.
        return GetString("mode");
    }
    public void setMode(String value)
    {
        SetString("mode",value);
    }
public param_obj getIndex()
    {
        // index and reportlistcontext are nested param_obj values, returned typed as the base
        // class.
        return GetParamObj("index");
    }
    public void setIndex(param_obj value)
    {
        SetParamObj("index",value);
    }
public String getRulerid()
    {
        return GetString("rulerid");
    }
    public void setRulerid(String value)
    {
        SetString("rulerid",value);
    }
public String getConvertorid()
    {
        return GetString("convertorid");
    }
    public void setConvertorid(String value)
    {
        SetString("convertorid",value);
    }
public String getRulercommand()
    {
        return GetString("rulercommand");
    }
    public void setRulercommand(String value)
    {
        SetString("rulercommand",value);
    }
public Float getLasttoppage()
    {
        return GetFloat("lasttoppage");
    }
    public void setLasttoppage(Float value)
    {
        SetFloat("lasttoppage",value);
    }
    /**
     * The last page numbers are Float, so an int argument resolves to this primitive overload by
     * widening: setLasttoppage(12) passes 12.0f to SetFloat.
     */
    public void setLasttoppage(float value)
    {
        SetFloat("lasttoppage",value);
    }
public Float getLastbottompage()
    {
        return GetFloat("lastbottompage");
    }
    public void setLastbottompage(Float value)
    {
        SetFloat("lastbottompage",value);
    }
    public void setLastbottompage(float value)
    {
        SetFloat("lastbottompage",value);
    }
public String getMaxpagesretrived()
    {
        // maxpagesretrived is a String, not a Float like the page numbers. A count must be turned
        // into text before it is set and parsed after it is read. The key keeps this exact
        // spelling, and the get and set literals must match letter for letter.
        return GetString("maxpagesretrived");
    }
    public void setMaxpagesretrived(String value)
    {
        SetString("maxpagesretrived",value);
    }
public String getPageranges()
    {
        // pageranges is one string rather than numeric bounds, and its format is not parsed or
        // checked here.
        return GetString("pageranges");
    }
    public void setPageranges(String value)
    {
        SetString("pageranges",value);
    }
public String getTarget()
    {
        return GetString("target");
    }
    public void setTarget(String value)
    {
        SetString("target",value);
    }
public String getDirection()
    {
        return GetString("direction");
    }
    public void setDirection(String value)
    {
        SetString("direction",value);
    }
public String getPagepart()
    {
        return GetString("pagepart");
    }
    public void setPagepart(String value)
    {
        SetString("pagepart",value);
    }
public param_obj getReportlistcontext()
    {
        return GetParamObj("reportlistcontext");
    }
    public void setReportlistcontext(param_obj value)
    {
        SetParamObj("reportlistcontext",value);
    }
public String getFindstring()
    {
        // Each setter writes only its own key, so the search text and the matchedfind,
        // findwholeword and findcase flags are set by separate calls.
        return GetString("findstring");
    }
    public void setFindstring(String value)
    {
        SetString("findstring",value);
    }
public Boolean getMatchedfind()
    {
        return GetBoolean("matchedfind");
    }
    public void setMatchedfind(Boolean value)
    {
        SetBoolean("matchedfind",value);
    }
    public void setMatchedfind(boolean value)
    {
        SetBoolean("matchedfind",value);
    }
public Boolean getFindwholeword()
    {
        return GetBoolean("findwholeword");
    }
    public void setFindwholeword(Boolean value)
    {
        SetBoolean("findwholeword",value);
    }
    public void setFindwholeword(boolean value)
    {
        SetBoolean("findwholeword",value);
    }
public Boolean getFindcase()
    {
        return GetBoolean("findcase");
    }
    public void setFindcase(Boolean value)
    {
        SetBoolean("findcase",value);
    }
    /**
     * As with each primitive overload in this class, this one writes the same key as its Boolean
     * twin, so callers may pass either form.
     */
    public void setFindcase(boolean value)
    {
        SetBoolean("findcase",value);
    }
public String getReportcachekey()
    {
        // reportcachekey is a different key from the shared cachekey, so a value set under one is
        // not read by the other's getter.
        return GetString("reportcachekey");
    }
    public void setReportcachekey(String value)
    {
        SetString("reportcachekey",value);
    }
public String getOutputmode()
    {
        return GetString("outputmode");
    }
    public void setOutputmode(String value)
    {
        SetString("outputmode",value);
    }
public Boolean getAudit()
    {
        // audit and auditeventtype are independent keys: setting the flag does not fill in the
        // event type.
        return GetBoolean("audit");
    }
    public void setAudit(Boolean value)
    {
        SetBoolean("audit",value);
    }
    public void setAudit(boolean value)
    {
        SetBoolean("audit",value);
    }
public String getAuditeventtype()
    {
        return GetString("auditeventtype");
    }
    public void setAuditeventtype(String value)
    {
        SetString("auditeventtype",value);
    }
public String getZreportfilename()
    {
        // The key is zreportfilename, with the leading z, and the literal must stay as written for
        // reads and writes to meet.
        return GetString("zreportfilename");
    }
    public void setZreportfilename(String value)
    {
        SetString("zreportfilename",value);
    }
public Boolean getGetnotedata()
    {
        // The getter for this flag is named getGetnotedata because the key itself begins with
        // "get".
        return GetBoolean("getnotedata");
    }
    public void setGetnotedata(Boolean value)
    {
        SetBoolean("getnotedata",value);
    }
    public void setGetnotedata(boolean value)
    {
        SetBoolean("getnotedata",value);
    }
public String getApplyasa()
    {
        // applyasa and iconsforsearch are plain strings handed to SetString unchanged.
        return GetString("applyasa");
    }
    public void setApplyasa(String value)
    {
        SetString("applyasa",value);
    }
public String getIconsforsearch()
    {
        return GetString("iconsforsearch");
    }
    public void setIconsforsearch(String value)
    {
        SetString("iconsforsearch",value);
    }
}
