package bmc.ctd.controld.utils;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import bmc.ctd.controld.objects.param_obj;

/**
 * Builds the query strings and multipart bodies of the requests sent to the CONTROL-D/WebAccess Server.
 * Values are encoded in UTF-8 in Unicode mode, else in the given encoding, else in ISO-8859-1.
 * A value that is a param_obj is sent as its own query string.
 */
public class wa_qs
{
  /** The boundary between the parts of a multipart request body. */
  public static final String szBoundary = "BMCDCT-wa_qs-multipart-boundary";

  private static final String szLatin1EncodingName = "ISO-8859-1";
  private static final String szCrLf = "\r\n";

  /**
   * @param oMap the values by name
   * @param oNames the names, in the order to send them
   * @param bUnicode true in Unicode mode
   * @param szEncoding the encoding in legacy mode, null for ISO-8859-1
   * @return the name=value pairs joined by &amp;, URL-encoded
   * @throws controld_exception
   */
  public static String to_string(Hashtable oMap, Vector oNames, boolean bUnicode, String szEncoding) throws controld_exception
  {
    Charset oCharset = GetCharset(bUnicode,szEncoding);
    StringBuffer oBuf = new StringBuffer();
    for (int nCounter = 0; nCounter < oNames.size(); nCounter++)
    {
      String szName = (String)oNames.elementAt(nCounter);
      if (nCounter > 0)
      {
        oBuf.append('&');
      }
      oBuf.append(URLEncoder.encode(szName,oCharset));
      oBuf.append('=');
      oBuf.append(URLEncoder.encode(GetValueString(oMap.get(szName),bUnicode,szEncoding),oCharset));
    }
    return oBuf.toString();
  }

  /**
   * @param oMap the values by name
   * @param bUnicode true in Unicode mode
   * @param szEncoding the encoding in legacy mode, null for ISO-8859-1
   * @return a multipart/form-data body (parts separated by szBoundary), one char per byte
   * @throws controld_exception
   */
  public static String to_form_multi_part_mime(Hashtable oMap, boolean bUnicode, String szEncoding) throws controld_exception
  {
    Charset oCharset = GetCharset(bUnicode,szEncoding);
    Charset oLatin1 = Charset.forName(szLatin1EncodingName);
    StringBuffer oBuf = new StringBuffer();
    for (Enumeration oKeys = oMap.keys(); oKeys.hasMoreElements(); )
    {
      String szName = (String)oKeys.nextElement();
      String szValue = GetValueString(oMap.get(szName),bUnicode,szEncoding);
      oBuf.append("--").append(szBoundary).append(szCrLf);
      oBuf.append("Content-Disposition: form-data; name=\"");
      oBuf.append(new String(szName.getBytes(oCharset),oLatin1));
      oBuf.append('"').append(szCrLf).append(szCrLf);
      oBuf.append(new String(szValue.getBytes(oCharset),oLatin1));
      oBuf.append(szCrLf);
    }
    oBuf.append("--").append(szBoundary).append("--").append(szCrLf);
    return oBuf.toString();
  }

  private static Charset GetCharset(boolean bUnicode, String szEncoding) throws controld_exception
  {
    String szCharset = bUnicode ? "UTF-8" : ((szEncoding == null) ? szLatin1EncodingName : szEncoding);
    try
    {
      return Charset.forName(szCharset);
    }
    catch(IllegalArgumentException oExp)
    {
      throw new controld_exception("BMCDCT004: The encoding "+szCharset+" is not supported.");
    }
  }

  private static String GetValueString(Object oValue, boolean bUnicode, String szEncoding) throws controld_exception
  {
    if (oValue instanceof param_obj)
    {
      return ((param_obj)oValue).GetQS(bUnicode,szEncoding);
    }
    return (oValue == null) ? "" : oValue.toString();
  }
}
