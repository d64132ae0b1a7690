/*
 * Reads the named children of one XML node through xml_utils, converting each to the type its
 * getter declares: text for most, Boolean for the three search flags and nobrowsercache, and Float
 * for the page-limit and size values. After the shared fields come the search inputs: rids, index,
 * rulerid, reportfields, findstring, the flags, the limits, and startrid with startpage. The node
 * is reread on every call with nothing cached, so SetNode must come first.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

public class multifindrequest_params extends node_obj {

    public String getDirectory() throws controld_exception {
        return xml_utils.GetString(GetNode(), "directory");
    }

    /**
     * Reads the element "version"; the getter's name differs from it, so search the XML by this
     * string.
     */
    public String getVersion_v() throws controld_exception {
        return xml_utils.GetString(GetNode(), "version");
    }

    public String getSid() throws controld_exception {
        return xml_utils.GetString(GetNode(), "sid");
    }

    public String getFid() throws controld_exception {
        return xml_utils.GetString(GetNode(), "fid");
    }

    public String getStrtemplate() throws controld_exception {
        return xml_utils.GetString(GetNode(), "strtemplate");
    }

    public String getElemtemplate() throws controld_exception {
        return xml_utils.GetString(GetNode(), "elemtemplate");
    }

    public String getErrorflowstr() throws controld_exception {
        return xml_utils.GetString(GetNode(), "errorflowstr");
    }

    public String getErrorflowelem() throws controld_exception {
        return xml_utils.GetString(GetNode(), "errorflowelem");
    }

    public String getCachekey() throws controld_exception {
        return xml_utils.GetString(GetNode(), "cachekey");
    }

    public String getU() throws controld_exception {
        return xml_utils.GetString(GetNode(), "u");
    }

    public String getStd() throws controld_exception {
        return xml_utils.GetString(GetNode(), "std");
    }

    public String getDoclang() throws controld_exception {
        return xml_utils.GetString(GetNode(), "doclang");
    }

    public Boolean getNobrowsercache() throws controld_exception {
        return xml_utils.GetBoolean(GetNode(), "nobrowsercache");
    }

    public String getLang() throws controld_exception {
        return xml_utils.GetString(GetNode(), "lang");
    }

    /**
     * Returned as one unparsed string, so any split into separate ids is left to the caller.
     */
    public String getRids() throws controld_exception {
        return xml_utils.GetString(GetNode(), "rids");
    }

    public String getIndex() throws controld_exception {
        return xml_utils.GetString(GetNode(), "index");
    }

    public String getRulerid() throws controld_exception {
        return xml_utils.GetString(GetNode(), "rulerid");
    }

    public String getReportfields() throws controld_exception {
        return xml_utils.GetString(GetNode(), "reportfields");
    }

    public String getFindstring() throws controld_exception {
        return xml_utils.GetString(GetNode(), "findstring");
    }

    /**
     * The three search flags are each converted by xml_utils.GetBoolean and returned boxed; no
     * default is applied here.
     */
    public Boolean getCasesensitive() throws controld_exception {
        return xml_utils.GetBoolean(GetNode(), "casesensitive");
    }

    public Boolean getWholeword() throws controld_exception {
        return xml_utils.GetBoolean(GetNode(), "wholeword");
    }

    public Boolean getSearchbackwards() throws controld_exception {
        return xml_utils.GetBoolean(GetNode(), "searchbackwards");
    }

    /**
     * Returned as a Float rather than an integer type, so a caller that needs a whole page count
     * must convert it, for example by rounding 3.0f to 3.
     */
    public Float getMaxresultpages() throws controld_exception {
        return xml_utils.GetFloat(GetNode(), "maxresultpages");
    }

    public Float getMaxresultpagesperreport() throws controld_exception {
        return xml_utils.GetFloat(GetNode(), "maxresultpagesperreport");
    }

    public Float getContextsize() throws controld_exception {
        return xml_utils.GetFloat(GetNode(), "contextsize");
    }

    /**
     * startrid is text and startpage is a Float, and the two are read independently; this class
     * does not check that they are consistent.
     */
    public String getStartrid() throws controld_exception {
        return xml_utils.GetString(GetNode(), "startrid");
    }

    public Float getStartpage() throws controld_exception {
        return xml_utils.GetFloat(GetNode(), "startpage");
    }

}
