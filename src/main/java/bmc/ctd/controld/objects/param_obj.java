/*
 * Holds named request parameters as key/value pairs and converts them to and from a form-encoded
 * query string. Every typed setter goes through addPair, which stores either text or a nested
 * param_obj in m_map and records each new key once in m_names, so keys keep their first-insertion
 * order when values are later overwritten. Typed getters parse the stored text on every call.
 * GetParamObj replaces stored text with a parsed nested object the first time it is read.
 * setParam_obj_str loads pairs from a query string, and GetQS and toString pass the map and key
 * order to wa_qs for the reverse step.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.wa_qs;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class param_obj
{
	public String GetName() { return null; }
	
	private Hashtable	m_map = new Hashtable();
	private Vector		m_names = new Vector();
	
	public String GetString(String key)
	{
		return (String)m_map.get(key);
	}
	
	public void SetString(String key, String val)
	{	
		addPair(key, (val == null)? "" : val);
	}

	private static final String szTrue = "1";
	private static final String szFalse = "0";
	
	public Boolean GetBoolean(String key)
	{
		String szVal = (String)m_map.get(key);
		
		// Only the exact text "1" reads as true, so any other stored text, such as "true", yields
		// false.
		return (null == szVal) ? null : new Boolean(szVal.equals(szTrue));
	}
	
	public void SetBoolean(String key, Boolean fVal)
	{	
		// A null Boolean is stored as "0", so it reads back as false rather than null.
		addPair(key, (fVal != null && fVal.booleanValue()) ? szTrue : szFalse);
	}
	public void SetBoolean(String key, boolean fVal)
	{	
		addPair(key, (fVal) ? szTrue : szFalse);
	}
	
	
	public Float GetFloat(String key)
	{
		String szVal = (String)m_map.get(key);
		
		return (null == szVal) ? null : Float.valueOf(szVal);
	}
	
	public void SetFloat(String key, Float val)
	{	
		addPair(key, (val == null)? "0" : val.toString());
	}
	public void SetFloat(String key, float val)
	{	
		addPair(key, String.valueOf(val));
	}

	public Long GetLong(String key)
	{
		String szVal = (String)m_map.get(key);
		
		return (null == szVal) ? null : Long.valueOf(szVal);
	}
	
	public void SetLong(String key, Long val)
	{	
		addPair(key, (val == null)? "0" : val.toString());
	}

	public void SetLong(String key, long val)
	{	
		addPair(key, String.valueOf(val));
	}
	

	public param_obj GetParamObj(String key)
	{
		// Text here came from setParam_obj_str. It is parsed once and replaced by the nested
		// object, and the key keeps its original position.
		if (m_map.get(key) instanceof String)	// filled by setParam_obj_str
		{
			param_obj poParsed = new param_obj();
			poParsed.setParam_obj_str((String)m_map.get(key));
			addPair(key, poParsed);
		}
		param_obj po = (param_obj)m_map.get(key);
		
		// An absent key gets a new empty nested object, which is stored before it is returned, so
		// edits to the result show up in this object.
		if (po == null)
		{
			addPair(key, new param_obj());
			po = (param_obj)m_map.get(key);
		}
		
		return po;
	}
	
	//it is often convenient to allow a null param_obj to be considered "empty", so we handle the nulls as such
	public void SetParamObj(String key, param_obj paramObj)
	{
		addPair(key, (paramObj == null) ? new param_obj() : paramObj);
	}
	
	public String GetQS(boolean bUnicode, String szEncoding) throws controld_exception
	{
		return wa_qs.to_string(m_map, m_names, bUnicode, szEncoding);
	}
	
	public Hashtable GetHashtableQS()
	{
		return new Hashtable(m_map);
	}
	
	@Override
	public String toString()
	{
		try { return GetQS(false, null); }
		catch(controld_exception e)
		{
			return "";
		}
	}

	
	public int size()
	{
		return m_names.size();
	}
	
	public String getParam_obj_str(boolean bUnicode, String szEncoding) throws controld_exception
	{
		return GetQS(bUnicode, szEncoding);
	}
	public void setParam_obj_str(String szParams)
	{
		if (null == szParams)
			return;

		// StringTokenizer skips empty segments, so "a=1&&b=2" yields two pairs. Each pair splits
		// at the first '=', so "a=b=c" gives key a and value "b=c".
		StringTokenizer stNvp = new StringTokenizer(szParams, "&");
		
		while(stNvp.hasMoreTokens())
		{
			String szPair = stNvp.nextToken();
			int nEquals = szPair.indexOf('=');
			
			String szKey = (nEquals < 0) ? szPair : szPair.substring(0, nEquals);
			
			String szValue = (nEquals < 0) ? null : szPair.substring(nEquals + 1);
			
			// a name without a value is stored as an empty string
			addPair(Decode(szKey), (szValue == null) ? "" : Decode(szValue));
		}		
	}
	
	
	// Decodes '+' to space and %XX escapes of a form-encoded string.
	private String Decode(String str) {

		if (str == null) {
			return null;
		}

		// '+' becomes a space before escapes are decoded, so "a%2Bb+c" decodes to "a+b c" and the
		// escaped plus survives.
		str = str.replace('+', ' ');
		if (str.indexOf('%') == -1) return str;

		StringBuffer sb = new StringBuffer();
		int len = str.length();
		sb.ensureCapacity(len);

		for (int i=0; i<len; i++) {
			char ch = str.charAt(i);
			// a '%' not followed by two hex digits is kept as it is
			if (ch == '%' && i + 3 <= len && Character.digit(str.charAt(i+1), 16) >= 0 && Character.digit(str.charAt(i+2), 16) >= 0) {
				ch = (char)Long.valueOf(str.substring(i+1,i+3), 16).intValue();
				sb.append(ch);
				i+=2;
			}else{
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private void addPair(String szKey, Object oValue)
	{
		// No caller stores a null value, so a null lookup means the key is new. Overwriting an
		// existing key keeps its old place in m_names.
		if (m_map.get(szKey) == null)
			m_names.addElement(szKey);
		m_map.put(szKey, oValue);
	}

}
