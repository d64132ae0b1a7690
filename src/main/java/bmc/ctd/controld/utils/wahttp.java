package bmc.ctd.controld.utils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import bmc.ctd.controld.objects.requests;

/**
 * Sends requests to the CONTROL-D/WebAccess Server over Http (CGI, ISAPI or servlet access method).
 */
public class wahttp
{
  private static final String szLatin1EncodingName = "ISO-8859-1";

  /**
   * @param szUrl the web_url setting
   * @param nAgent the web_agent setting (requests.cdHttpCgi, cdHttpIsapi or cdHttpServlet)
   * @return the URL of the CONTROL-D/WebAccess Server binary
   * @throws controld_exception
   */
  public static String create_host_url(String szUrl, int nAgent) throws controld_exception
  {
    if (szUrl == null)
    {
      throw new controld_exception("BMCDCT006: The http url of CONTROL-D/WebAccess Server is not set.");
    }
    String szBinary;
    switch(nAgent)
    {
      case requests.cdHttpCgi:
      {
        szBinary = "bmc-ctd-wa-cgi.exe";
        break;
      }
      case requests.cdHttpIsapi:
      {
        szBinary = "bmc-ctd-wa-isapi.dll";
        break;
      }
      case requests.cdHttpServlet:
      {
        szBinary = "waservlet";
        break;
      }
      default:
      {
        throw new controld_exception("BMCDCT007: Unknown http agent "+nAgent+".");
      }
    }
    return szUrl.endsWith("/") ? szUrl+szBinary : szUrl+"/"+szBinary;
  }

  /**
   * Sends the request and returns the body of the reply, whatever its Http status.
   * @param szUrl the web_url setting
   * @param nAgent the web_agent setting
   * @param nMethod requests.cdHttpPost or cdHttpGet (a multipart request is always posted)
   * @param szQs the query string, or the multipart body (one char per byte)
   * @param bMultiPart true when szQs is a multipart body
   * @return the returned data
   * @throws controld_exception
   */
  public static byte[] Read(String szUrl, int nAgent, int nMethod, String szQs, boolean bMultiPart) throws controld_exception
  {
    String szHostUrl = create_host_url(szUrl,nAgent);
    boolean bPost = bMultiPart || (nMethod != requests.cdHttpGet);
    String szTarget = bPost ? szHostUrl : szHostUrl+"?"+szQs;
    try
    {
      HttpURLConnection oConn = (HttpURLConnection)new URL(szTarget).openConnection();
      if (bPost)
      {
        oConn.setRequestMethod("POST");
        oConn.setDoOutput(true);
        oConn.setRequestProperty("Content-Type",bMultiPart ?
                                 "multipart/form-data; boundary="+wa_qs.szBoundary :
                                 "application/x-www-form-urlencoded");
        OutputStream oOut = oConn.getOutputStream();
        oOut.write(szQs.getBytes(szLatin1EncodingName));
        oOut.close();
      }
      InputStream oIn = (oConn.getResponseCode() >= 400) ? oConn.getErrorStream() : oConn.getInputStream();
      try
      {
        return (oIn == null) ? new byte[0] : oIn.readAllBytes();
      }
      finally
      {
        if (oIn != null)
        {
          oIn.close();
        }
      }
    }
    catch(Exception oExp)
    {
      throw new controld_exception("BMCDCT008: Failed to connect to CONTROL-D/WebAccess Server at "+szHostUrl+": "+oExp.toString());
    }
  }
}
