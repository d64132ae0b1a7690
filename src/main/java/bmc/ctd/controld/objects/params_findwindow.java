/*
 * Holds the parameters named findwindow as a typed view over the inherited param_obj accessors,
 * with no fields of its own. Besides the shared keys sid through lang, it carries rid, two nested
 * param_obj contexts, and the search text with its Boolean options. It also stores a direction
 * string and three Float page values, each under a fixed key. The class only stores and returns
 * these values, and applies no relation between them.
 */
package bmc.ctd.controld.objects;

public class params_findwindow extends param_obj
{
	@Override
	public String GetName()
	{
		// The name returned here is a fixed literal, independent of any search values held by the
		// instance.
		return "findwindow";
	}

    // Attribute per param_findwindow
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

    public String getRid() { return GetString("rid"); }
    public void setRid(String value) { SetString("rid", value); }

    /**
     * reportcontext and reportlistcontext are separate nested param_obj values under different
     * keys, so setting one leaves the other untouched.
     */
    public param_obj getReportcontext() { return GetParamObj("reportcontext"); }
    public void setReportcontext(param_obj value) { SetParamObj("reportcontext", value); }

    public param_obj getReportlistcontext() { return GetParamObj("reportlistcontext"); }
    public void setReportlistcontext(param_obj value) { SetParamObj("reportlistcontext", value); }

    /**
     * The search text is stored exactly as given. An empty string is passed to SetString like any
     * other value, with no check here.
     */
    public String getFindstring() { return GetString("findstring"); }
    public void setFindstring(String value) { SetString("findstring", value); }

    /**
     * findcase, findwholeword and matchedfind each have Boolean and boolean setters. A literal
     * binds to the primitive overload and null to the wrapper, and both reach SetBoolean with the
     * same key.
     */
    public Boolean getFindcase() { return GetBoolean("findcase"); }
    public void setFindcase(Boolean value) { SetBoolean("findcase", value); }
    public void setFindcase(boolean value) { SetBoolean("findcase", value); }

    public Boolean getFindwholeword() { return GetBoolean("findwholeword"); }
    public void setFindwholeword(Boolean value) { SetBoolean("findwholeword", value); }
    public void setFindwholeword(boolean value) { SetBoolean("findwholeword", value); }

    public Boolean getMatchedfind() { return GetBoolean("matchedfind"); }
    public void setMatchedfind(Boolean value) { SetBoolean("matchedfind", value); }
    public void setMatchedfind(boolean value) { SetBoolean("matchedfind", value); }

    /**
     * The direction is a free string. These accessors do not limit it to any fixed set of values.
     */
    public String getFinddirection() { return GetString("finddirection"); }
    public void setFinddirection(String value) { SetString("finddirection", value); }

    /**
     * The page values are Floats, so page numbers stay exact only up to 16777216. setToppage(3)
     * uses the float overload by widening int to float.
     */
    public Float getToppage() { return GetFloat("toppage"); }
    public void setToppage(Float value) { SetFloat("toppage", value); }
    public void setToppage(float value) { SetFloat("toppage", value); }

    /**
     * bottompage is stored independently of toppage. Nothing here requires it to be greater than
     * or equal to toppage, or to fall within pages.
     */
    public Float getBottompage() { return GetFloat("bottompage"); }
    public void setBottompage(Float value) { SetFloat("bottompage", value); }
    public void setBottompage(float value) { SetFloat("bottompage", value); }

    /**
     * pages follows the same Float pattern. The total is whatever the caller sets, not computed
     * from the other two page values.
     */
    public Float getPages() { return GetFloat("pages"); }
    public void setPages(Float value) { SetFloat("pages", value); }
    public void setPages(float value) { SetFloat("pages", value); }


}
