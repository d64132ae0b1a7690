/*
 * Exercises the error codes and edge cases that callers of the client library rely on: reading XML
 * replies through xml_utils, encoding request values over the direct and HTTP transports, the HTTP
 * URL and connection settings, and where a sid without a host is sent. Most tests build a requests
 * object with the wa_test_base helpers against the one server those helpers start for the class;
 * the legacy-mode test starts and stops its own. Raised captures the controld_exception a call
 * throws, and the tests check the code at the start of its message.
 */
import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.w3c.dom.Node;

import bmc.ctd.controld.objects.*;
import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

/**
 * The rules and error paths that the jobs rest on, by part.
 */
public class rules_test extends wa_test_base
{
  //-- xml_utils ----------------------------------------------------------------
  @Test
  public void xml_utils_reads_absent_empty_and_bad_values() throws Exception
  {
    // The document holds an empty element, a non-numeric value, a number padded with spaces and a
    // boolean written as 2, so one parse feeds every absent, empty and malformed case below.
    Node oRoot = xml_utils.getXMLRootNode(("<?xml version=\"1.0\" encoding = \"UTF-8\"?>"+
        "<wa_root><empty></empty><bad>12x</bad><yes>true</yes><no>2</no><num> 42 </num><f>2.5</f></wa_root>")
        .getBytes(StandardCharsets.UTF_8));
    assertNull(xml_utils.GetString(oRoot,"absent"));
    assertEquals("",xml_utils.GetString(oRoot,"empty"));
    // For a number, an empty element is expected to give null, the same as an absent one, while
    // GetString keeps it as the empty string.
    assertNull(xml_utils.GetLong(oRoot,"empty"));
    assertNull(xml_utils.GetLong(oRoot,"absent"));
    // The spaces around 42 are expected to be dropped before parsing.
    assertEquals(Long.valueOf(42),xml_utils.GetLong(oRoot,"num"));
    assertEquals(Float.valueOf(2.5f),xml_utils.GetFloat(oRoot,"f"));
    // 12x is not a number, so both numeric getters are expected to throw with a BMCDCT003 message
    // rather than return null.
    assertTrue(Raised(() -> xml_utils.GetLong(oRoot,"bad")).getMessage().startsWith("BMCDCT003"));
    assertTrue(Raised(() -> xml_utils.GetFloat(oRoot,"bad")).getMessage().startsWith("BMCDCT003"));
    assertEquals(Boolean.TRUE,xml_utils.GetBoolean(oRoot,"yes"));
    // A value other than true, here 2, is expected to read as false rather than raise.
    assertEquals(Boolean.FALSE,xml_utils.GetBoolean(oRoot,"no"));
    assertNull(xml_utils.GetBoolean(oRoot,"absent"));
    // GetNode gives null for a missing child, and the getters are expected to take that null and
    // answer null or an empty list instead of failing.
    assertNull(xml_utils.GetString(xml_utils.GetNode(oRoot,"absent"),"child"));
    assertEquals(0,xml_utils.GetListOfNodes(null,"item").size());
  }

  @Test
  public void xml_utils_refuses_a_reply_that_does_not_parse() throws Exception
  {
    // The reply stops before its closing tags, so parsing fails; the message carries the BMCDCT005
    // prefix and fixed text, then more detail after the colon.
    controld_exception oExp = Raised(() -> xml_utils.getXMLRootNode("<wa_root><params>".getBytes(StandardCharsets.UTF_8)));
    assertTrue(oExp.getMessage().startsWith("BMCDCT005: Failed to parse xml data returned from CONTROL-D/WebAccess Server: "));
  }

  //-- wa_qs --------------------------------------------------------------------
  @Test
  public void multipart_bodies_carry_nested_and_non_ascii_values() throws Exception
  {
    // Over the direct transport in the default unicode mode, text with characters beyond Latin-1
    // must come back unchanged in the report name, the page text and remark2.
    requests oUnicode = Direct();
    assertEquals("Straße 東京",UploadedRemark(oUnicode,"Straße 東京"));
    // A second server runs in --legacy mode, which makes it decode and reply in ISO-8859-1 instead
    // of UTF-8, so it gets its own user.
    wa_server oLegacy = Start("--legacy","--user","demo:secret");
    try
    {
      requests oRequests = Http(oLegacy);
      oRequests.setUnicode_mode(requests.cdLegacyMode);
      // The client has to match the legacy server's charset; only text that ISO-8859-1 can hold is
      // sent.
      oRequests.setEncoding("ISO-8859-1");
      assertEquals("Straße",UploadedRemark(oRequests,"Straße"));
    }
    finally
    {
      // Stopped in finally, so its listeners close even when an assertion fails.
      oLegacy.stop();
    }
  }

  // uploads a report with szText as its text and its remark2 field; checks the text, returns the field
  private static String UploadedRemark(requests oRequests, String szText) throws Exception
  {
    String szSid = Login(oRequests);
    params_create oCreate = new params_create();
    oCreate.setSid(szSid);
    // Each call logs in and makes a fresh uploads folder, so the report list read below holds just
    // this report and item 0 is the one created here.
    oCreate.setFid(CreateFolder(oRequests,szSid,"uploads"));
    oCreate.setReportname(szText);
    oCreate.setReportdata(szText);
    // The same text also goes in as an additional field, so one upload checks three places: name,
    // page text and remark2.
    oCreate.getAdditionalfields().SetString("remark2",szText);
    oRequests.call_create(oCreate);
    reportdata oReport = ReportList(oRequests,szSid,oCreate.getFid()).getItem(0);
    assertEquals(szText,oReport.getRepname());
    params_report oPage = new params_report();
    oPage.setSid(szSid);
    oPage.setRid(oReport.getRid());
    // The first line of page one equals the whole text only because the callers pass text with no
    // line or page breaks.
    assertEquals(szText,oRequests.call_report(oPage).getPages().getItem(0).getLines().getItem(0));
    return oReport.getRemark2().getText();
  }

  @Test
  public void an_unknown_encoding_is_refused() throws Exception
  {
    requests oRequests = Http();
    oRequests.setUnicode_mode(requests.cdLegacyMode);
    // A charset name the JVM cannot resolve is expected to fail the call with BMCDCT004, which
    // names the encoding.
    oRequests.setEncoding("no-such-charset");
    controld_exception oExp = Raised(() -> oRequests.call_base(new params_base()));
    assertEquals("BMCDCT004: The encoding no-such-charset is not supported.",oExp.getMessage());
  }

  //-- wahttp -------------------------------------------------------------------
  @Test
  public void http_settings_and_connection_errors() throws Exception
  {
    requests oRequests = new requests();
    // Before any URL is set, create_url is expected to fail with BMCDCT006.
    assertTrue(Raised(() -> oRequests.create_url(new params_base())).getMessage().startsWith("BMCDCT006"));
    oRequests.setHttp_url("http://localhost:1/ctd");
    // With the agent set to 9, create_url is expected to fail with BMCDCT007 instead.
    oRequests.setHttp_agent(9);
    assertTrue(Raised(() -> oRequests.create_url(new params_base())).getMessage().startsWith("BMCDCT007"));

    int nClosedPort;
    // Binding port 0 takes a free port, and closing the socket at once leaves that port with no
    // listener, so the connection below is refused.
    try (ServerSocket oSocket = new ServerSocket(0))
    {
      nClosedPort = oSocket.getLocalPort();
    }
    oRequests.setHttp_agent(requests.cdHttpIsapi);
    // With the isapi agent, bmc-ctd-wa-isapi.dll is expected to follow the trailing slash of the
    // URL, as the expected message shows.
    oRequests.setHttp_url("http://localhost:"+nClosedPort+"/ctd/");
    controld_exception oExp = Raised(() -> oRequests.call_base(new params_base()));
    assertTrue(oExp.getMessage().startsWith("BMCDCT008: Failed to connect to CONTROL-D/WebAccess Server at http://localhost:"+
                                            nClosedPort+"/ctd/bmc-ctd-wa-isapi.dll"));
  }

  //-- requests -----------------------------------------------------------------
  @Test
  public void a_sid_without_a_host_goes_to_the_direct_host() throws Exception
  {
    requests oRequests = Direct();
    params_logout oLogout = new params_logout();
    // The server opens sids of the form counter, Y, host, Z (such as 1YlocalhostZ); 12345 has no
    // host part.
    oLogout.setSid("12345");
    controld_exception oExp = Raised(() -> oRequests.call_logout(oLogout));
    // BMCDCT002, rather than the connection error BMCDCT008, shows that the call reached the
    // direct port and the server refused the unknown session.
    assertTrue(oExp.getMessage().startsWith("BMCDCT002"));  // the stand-in answered: not logged in
  }
}
