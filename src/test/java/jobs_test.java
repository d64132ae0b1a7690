/*
 * Exercises the toolkit end to end, one method per job, each building a requests object through
 * the base class's Http() or Direct() helpers, calling the server and asserting on the parsed
 * reply objects. Most jobs log in, create a folder and a report, then drive the calls under test
 * with the returned sid, fid and rid, so a failure early in that chain fails the whole method.
 * Error paths are checked through Raised, which returns the thrown controld_exception so its
 * message prefix and getErrno can be asserted. Jobs that need another server configuration start
 * their own with Start and stop it in a finally block.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import bmc.ctd.controld.objects.*;
import bmc.ctd.controld.utils.controld_exception;

/**
 * One test for each job of shared/jobs.md, through requests against the stand-in.
 */
public class jobs_test extends wa_test_base
{
  @Test
  public void job01_http_connection() throws Exception
  {
    // Each of the three agents maps to its own binary name in wahttp.create_host_url, and each is
    // tried with POST and GET, so all six transport paths must log in.
    for (int nAgent : new int[] {requests.cdHttpCgi, requests.cdHttpIsapi, requests.cdHttpServlet})
    {
      for (int nMethod : new int[] {requests.cdHttpPost, requests.cdHttpGet})
      {
        // A fresh requests object per combination keeps the agent and method of one pass from
        // leaking into the next.
        requests oRequests = Http();
        oRequests.setHttp_agent(nAgent);
        oRequests.setHttp_method(nMethod);
        // The sid returned by Login is expected to end with this fixed suffix for every agent and
        // method.
        assertTrue(Login(oRequests).endsWith("YlocalhostZ"));
      }
    }
  }

  @Test
  public void job02_direct_connection() throws Exception
  {
    // Both direct modes are covered; wadirect sends "310" or "320" as the first word of the header
    // line.
    for (int nMode : new int[] {requests.cdDirect310, requests.cdDirect320})
    {
      requests oRequests = Direct();
      oRequests.setDirect_mode(nMode);
      String szSid = Login(oRequests);
      // sticky: the host comes from the sid, the direct_host setting is not used
      oRequests.setDirect_host("nohost.invalid");
      // This call succeeding while direct_host names an unreachable host shows the host was taken
      // from the sid, not from the setting.
      assertNotNull(CreateFolder(oRequests,szSid,"sticky"));
      // manually set: the direct_host setting is used
      oRequests.setDirect_host_mode(requests.cdManualHostName);
      // wadirect's BMCDCT010 message embeds the host it tried to connect to, so finding
      // "nohost.invalid" in it proves the manual host setting was used.
      assertTrue(Raised(() -> CreateFolder(oRequests,szSid,"manual")).getMessage().contains("nohost.invalid"));
      oRequests.setDirect_host("localhost");
      // Pointing the manual host back at localhost must make the same request succeed, ruling out
      // a failure for another reason.
      assertNotNull(CreateFolder(oRequests,szSid,"manual"));
    }
  }

  @Test
  public void job03_direct_over_ssl() throws Exception
  {
    // Every SSL setting is set here because wadirect reads them from static fields when it builds
    // the SSLContext for the next request.
    requests oRequests = Direct();
    // Port 1 would fail if used; wadirect connects to the secured host and port instead whenever
    // SSL is enabled.
    oRequests.setDirect_port(1);  // not used over SSL
    oRequests.setSslEnabled(true);
    oRequests.setSecuredHost("localhost");
    oRequests.setnSecuredPort(m_oServer.getSecurePort());
    oRequests.setSslkeyFile(szKeystore);
    oRequests.setSslkeyFileType("JCEKS");
    oRequests.setSslKeyFilePassword("changeit");
    oRequests.setSslProtocol("TLSv1.2");
    // The login is the one request that consumes the SSL settings; wadirect clears its SSL flag as
    // it starts the request.
    assertNotNull(Login(oRequests));
    // a requests object without SSL goes plain afterwards
    assertNotNull(Login(Direct()));
  }

  @Test
  public void job04_sign_in_and_out() throws Exception
  {
    // The login window is requested without a sid, and the server is expected to offer "local"
    // both as the first domain and as the default.
    requests oRequests = Http();
    loginwindow oWindow = oRequests.call_loginwindow(new params_loginwindow());
    assertEquals("local",oWindow.getDomains().getItem(0).getName());
    assertEquals("local",oWindow.getDefaultdomainid());

    // A separate server started with user anna and password old, so that changing the password
    // cannot affect the shared server's users.
    wa_server oServer = Start("--user","anna:old");
    try
    {
      requests oAnna = Http(oServer);
      params_changepassword oChange = new params_changepassword();
      oChange.setUser("anna");
      oChange.setPassword("old");
      oChange.setNewpassword("new");
      // A successful password change is expected to return a sid.
      assertNotNull(oAnna.call_changepassword(oChange).getInfo().getSid());
      params_loginrequest oLogin = new params_loginrequest();
      oLogin.setUser("anna");
      oLogin.setPassword("new");
      loginrequest_info oInfo = oAnna.call_loginrequest(oLogin).getInfo();
      // After the change only the new password is used, and a status of 0 is expected for the
      // login.
      assertEquals(Long.valueOf(0),oInfo.getStatus());

      params_logout oLogout = new params_logout();
      oLogout.setSid(oInfo.getSid());
      oAnna.call_logout(oLogout);
      // Logging out the same sid twice must make the second call fail with a server error number,
      // showing the first logout ended the session.
      assertNotNull(Raised(() -> oAnna.call_logout(oLogout)).getErrno());
    }
    finally
    {
      oServer.stop();
    }
  }

  @Test
  public void job05_folders() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szA = CreateFolder(oRequests,szSid,"a");
    String szB = CreateFolder(oRequests,szSid,"b");

    params_renamefolder oRename = new params_renamefolder();
    oRename.setSid(szSid);
    oRename.setFid(szA);
    oRename.setFoldername("alpha");
    // Renaming keeps the folder's id, so the destination fid equals the fid that was renamed.
    assertEquals(szA,oRequests.call_renamefolder(oRename).getInfo().getDestfid());
    params_movefolder oMove = new params_movefolder();
    oMove.setSid(szSid);
    oMove.setFid(szA);
    oMove.setTofid(szB);
    oRequests.call_movefolder(oMove);
    params_copyfolder oCopy = new params_copyfolder();
    oCopy.setSid(szSid);
    oCopy.setFid(szA);
    oCopy.setTofid(szB);
    // The copy gets a new fid, kept to check it appears in the target folder's listing.
    String szCopy = oRequests.call_copyfolder(oCopy).getInfo().getDestfid();

    params_folderrequest oBrowse = new params_folderrequest();
    oBrowse.setSid(szSid);
    oBrowse.setFid(szB);
    // Browsing b returns its name, its ancestors (root first) and its child folders.
    folderrequest_info oInfo = oRequests.call_folderrequest(oBrowse).getInfo();
    assertEquals("b",oInfo.getName());
    assertEquals("root",oInfo.getAncestors().getItem(0).getName());
    // Two children are expected: the moved alpha and its copy.
    assertEquals(2,oInfo.getFolders().getCount());
    assertEquals("alpha",oInfo.getFolders().getItem(1).getName());
    // The child at index 1 is named alpha and carries the copy's fid.
    assertEquals(szCopy,oInfo.getFolders().getItem(1).getId());

    params_deletefolder oDelete = new params_deletefolder();
    oDelete.setSid(szSid);
    oDelete.setFid(szB);
    // Deleting a folder that has children fails with an error number until notempty is set.
    assertNotNull(Raised(() -> oRequests.call_deletefolder(oDelete)).getErrno());
    oDelete.setNotempty(true);
    // With notempty set the delete succeeds and the reply's destination fid is "0".
    assertEquals("0",oRequests.call_deletefolder(oDelete).getInfo().getDestfid());
  }

  @Test
  public void job06_report_list() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"list");
    // Reports are created in reverse alphabetical order so that the sort below has to reorder
    // them.
    for (String szName : new String[] {"zeta", "alpha"})
    {
      params_create oCreate = new params_create();
      oCreate.setSid(szSid);
      oCreate.setFid(szFid);
      oCreate.setReportname(szName);
      // Form feeds split the data into three pages, which is why totalpagessize is "3" below.
      oCreate.setReportdata("p1\fp2\fp3");
      // The additional field remark2 set on creation is read back through the report list line.
      oCreate.getAdditionalfields().SetString("remark2","blue");
      oRequests.call_create(oCreate);
    }
    params_reportlistwindow oList = new params_reportlistwindow();
    oList.setSid(szSid);
    oList.setFid(szFid);
    // Sorting on reportname with "1" is expected to put alpha before zeta.
    oList.getSort().SetString("reportname","1");
    reportlistwindow oWindow = oRequests.call_reportlistwindow(oList);
    assertEquals(Long.valueOf(2),oWindow.getTotalcount());
    reportdata oFirst = oWindow.getReportlistfields().getLines().getItem(0);
    assertEquals("alpha",oFirst.getRepname());
    assertEquals("3",oFirst.getTotalpagessize());
    assertEquals("blue",oFirst.getRemark2().getText());

    params_sortwindow oSort = new params_sortwindow();
    oSort.setSid(szSid);
    oSort.getSort().SetString("reportname","1");
    sortwindow oSortWindow = oRequests.call_sortwindow(oSort);
    // The sort window echoes the sort field given in the request.
    assertEquals("reportname",oSortWindow.getSortinfo().getItem(0).getName());
    assertNotNull(oSortWindow.getSorttitles().getReportname().getTitle());
    params_filterwindow oFilter = new params_filterwindow();
    oFilter.setSid(szSid);
    oFilter.getFilter().SetString("reportname","al*");
    // The filter window echoes the reportname filter, wildcard included.
    assertEquals("al*",oRequests.call_filterwindow(oFilter).getFilterinfo().getReportname());
  }

  @Test
  public void job07_viewing() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    // The form feed makes two pages: "first page", then a page whose lines are "second page" and
    // "Total: 7, total: 8".
    String szRid = CreateReport(oRequests,szSid,szFid,"first page\fsecond page\nTotal: 7, total: 8");
    params_report oParams = new params_report();
    oParams.setSid(szSid);
    oParams.setRid(szRid);
    // Only page 2 is requested and "total" is searched on it.
    oParams.setPageranges("2");
    oParams.setFindstring("total");
    report oReport = oRequests.call_report(oParams);
    // The page count covers the whole report, while the top page is the requested page 2.
    assertEquals(Long.valueOf(2),oReport.getInfo().getPagecount());
    assertEquals(Long.valueOf(2),oReport.getPosition().getToppage());
    reportpagedata oPage = oReport.getPages().getItem(0);
    assertEquals("Total: 7, total: 8",oPage.getLines().getItem(1));
    // Two hits are expected on the second line, one for "Total" and one for "total", so this
    // search ignores case.
    assertEquals(2,oPage.getSearchresults().getCount());
    // In "Total: 7, total: 8" the lowercase word starts after "Total: 7, " which is ten
    // characters, giving offset 10; the first hit is at 0.
    assertEquals(Long.valueOf(10),oPage.getSearchresults().getItem(1).getOffset());

    params_closereport oClose = new params_closereport();
    oClose.setSid(szSid);
    oClose.setRid(szRid);
    // The report is closed before the font and transformer lists are asked for.
    oRequests.call_closereport(oClose);
    params_fontlist oFonts = new params_fontlist();
    oFonts.setSid(szSid);
    assertEquals("Monospaced",oRequests.call_fontlist(oFonts).getFixfontlist().getItem(0));
    params_transformerlist oTransformers = new params_transformerlist();
    oTransformers.setSid(szSid);
    oTransformers.setRid(szRid);
    transformerlist oList = oRequests.call_transformerlist(oTransformers);
    assertEquals("txt",oList.getFromextension());
    assertEquals("html",oList.getTransformerlist().getItem(0).getTransformertoextension());
  }

  @Test
  public void job08_document_stream() throws Exception
  {
    // A direct connection is used because create_direct_stream is only expected to work in direct
    // mode; see the Http case at the end.
    requests oRequests = Direct();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    // The euro sign checks that the stream's bytes decode as UTF-8.
    String szRid = CreateReport(oRequests,szSid,szFid,"Umsatz € 12");
    // An unreachable direct_host shows that the stream, like other calls, goes to the host taken
    // from the sid.
    oRequests.setDirect_host("nohost.invalid");  // sticky: the stream goes to the sid's host too
    params_report oReport = new params_report();
    oReport.setSid(szSid);
    oReport.setRid(szRid);
    // The returned stream is closed by try-with-resources, as wadirect.GetInputStream leaves
    // closing to its caller.
    try (InputStream oIn = oRequests.create_direct_stream(oReport))
    {
      assertTrue(new String(oIn.readAllBytes(),StandardCharsets.UTF_8).contains("<pre>Umsatz € 12</pre>"));
    }
    params_unifiedreport oUnified = new params_unifiedreport();
    oUnified.setSid(szSid);
    // Listing the same rid twice must produce a unified document holding the report text twice.
    oUnified.setRids(szRid+","+szRid);
    try (InputStream oIn = oRequests.create_direct_stream(oUnified))
    {
      // Splitting on "Umsatz" gives one more piece than there are occurrences while text follows
      // the last one; two occurrences give three pieces, hence length minus one equals 2.
      assertEquals(2,new String(oIn.readAllBytes(),StandardCharsets.UTF_8).split("Umsatz").length-1);
    }
    // The same stream request through an Http requests object is expected to fail with a BMCDCT022
    // message.
    controld_exception oExp = Raised(() -> Http().create_direct_stream(oReport));
    assertTrue(oExp.getMessage().startsWith("BMCDCT022"));
  }

  @Test
  public void job09_upload_and_versions() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"version one");
    params_checkout oCheckout = new params_checkout();
    oCheckout.setSid(szSid);
    oCheckout.setRid(szRid);
    // Checking out marks the report as checked out by the logged-in user, expected to be demo.
    oRequests.call_checkout(oCheckout);
    reportdata oReport = ReportList(oRequests,szSid,szFid).getItem(0);
    assertEquals("demo",oReport.getCheckedoutbyvalue());

    params_checkin oCheckin = new params_checkin();
    oCheckin.setSid(szSid);
    oCheckin.setRid(szRid);
    oCheckin.setReportdata("version two");
    // Checking in replaces the report data, so the first line of page 1 becomes the new text.
    oRequests.call_checkin(oCheckin);
    assertEquals("version two",FirstLine(oRequests,szSid,szRid));
    params_revert oRevert = new params_revert();
    oRevert.setSid(szSid);
    oRevert.setRid(szRid);
    // Reverting restores the previous version's text.
    oRequests.call_revert(oRevert);
    assertEquals("version one",FirstLine(oRequests,szSid,szRid));
  }

  @Test
  public void job10_report_management() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"text");
    String szTo = CreateFolder(oRequests,szSid,"to");

    params_updatereportfields oFields = new params_updatereportfields();
    oFields.setSid(szSid);
    oFields.setRid(szRid);
    // The remark3 field set here is read back from the report list after the copy and move.
    oFields.getParamstring().SetString("remark3","checked");
    oRequests.call_updatereportfields(oFields);
    params_renamereport oRename = new params_renamereport();
    oRename.setSid(szSid);
    oRename.setRid(szRid);
    oRename.setReportname("renamed");
    oRequests.call_renamereport(oRename);
    params_copyreport oCopy = new params_copyreport();
    oCopy.setSid(szSid);
    oCopy.setRid(szRid);
    oCopy.setTofid(szTo);
    // The copy is made after the rename, then the original is moved into the same target folder.
    oRequests.call_copyreport(oCopy);
    params_movereport oMove = new params_movereport();
    oMove.setSid(szSid);
    oMove.setRid(szRid);
    oMove.setTofid(szTo);
    oRequests.call_movereport(oMove);

    // After the move the source folder has no reports left.
    assertEquals(0,ReportList(oRequests,szSid,szFid).getCount());
    reportlistwindow_reportlistfields_lines oLines = ReportList(oRequests,szSid,szTo);
    // The target holds both the copy and the moved original.
    assertEquals(2,oLines.getCount());
    assertEquals("renamed",oLines.getItem(1).getRepname());
    assertEquals("checked",oLines.getItem(1).getRemark3().getText());

    params_deletereport oDelete = new params_deletereport();
    oDelete.setSid(szSid);
    oDelete.setRid(szRid);
    // Deleting by the original rid removes the moved report, leaving only the copy.
    oRequests.call_deletereport(oDelete);
    assertEquals(1,ReportList(oRequests,szSid,szTo).getCount());
  }

  @Test
  public void job11_notes() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"p1\fp2");
    params_addnewnote oNote = new params_addnewnote();
    oNote.setSid(szSid);
    oNote.setRid(szRid);
    // The note is attached to page 2 of the two-page report.
    oNote.setPagenum(2);
    oNote.setNotename("page note");
    // The newline splits the note text into two lines, "first" and "second".
    oNote.setNotetext("first\nsecond");
    oRequests.call_addnewnote(oNote);
    params_addnewglobalnote oGlobal = new params_addnewglobalnote();
    oGlobal.setSid(szSid);
    oGlobal.setRid(szRid);
    oGlobal.setNotename("global");
    oGlobal.setNotetext("on the whole report");
    oRequests.call_addnewglobalnote(oGlobal);

    params_notelistwindow oList = new params_notelistwindow();
    oList.setSid(szSid);
    oList.setRid(szRid);
    notelistwindow_notelistfields_lines oLines = oRequests.call_notelistwindow(oList).getNotelistfields().getLines();
    // Both the page note and the global note are listed; the page note comes first with its page
    // number and the global one is flagged general.
    assertEquals(2,oLines.getCount());
    assertEquals(Long.valueOf(2),oLines.getItem(0).getPagenumber());
    assertEquals(Boolean.TRUE,oLines.getItem(1).getGeneralnote());
    // The page note's nid is used for the version, update, view and delete calls below.
    String szNid = oLines.getItem(0).getNid();

    params_noteaddversion oVersion = new params_noteaddversion();
    oVersion.setSid(szSid);
    oVersion.setNid(szNid);
    oVersion.setVersionlines("second version");
    oVersion.setUsername("auditor");
    oRequests.call_noteaddversion(oVersion);
    params_notemultiupdate oMulti = new params_notemultiupdate();
    oMulti.setSid(szSid);
    oMulti.setRid(szRid);
    // The multi-update data is name=value text where "+" stands for a space, so the stored text is
    // "third version".
    oMulti.setMultinotedata(szNid+"=third+version");
    oRequests.call_notemultiupdate(oMulti);
    params_notewindow oWindow = new params_notewindow();
    oWindow.setSid(szSid);
    oWindow.setNid(szNid);
    notewindow_versionlist oVersions = oRequests.call_notewindow(oWindow).getVersionlist();
    // The original text plus the two updates give three versions, in the order they were made.
    assertEquals(3,oVersions.getCount());
    assertEquals("second",oVersions.getItem(0).getLines().getItem(1).getText());
    assertEquals("auditor",oVersions.getItem(1).getAuthor());
    assertEquals("third version",oVersions.getItem(2).getLines().getItem(0).getText());

    params_notedelete oDelete = new params_notedelete();
    oDelete.setSid(szSid);
    oDelete.setNid(szNid);
    // The delete reply names the deleted note, and one note remains listed afterwards.
    assertEquals(szNid,oRequests.call_notedelete(oDelete).getInfo().getDestnid());
    assertEquals(1,oRequests.call_notelistwindow(oList).getNotelistfields().getLines().getCount());
  }

  @Test
  public void job12_search() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    // Page 1 has no match; page 2 holds "Total total" and then "totals".
    String szRid = CreateReport(oRequests,szSid,szFid,"nothing\fTotal total\ntotals");
    params_findwindow oFind = new params_findwindow();
    oFind.setSid(szSid);
    oFind.setRid(szRid);
    oFind.setFindstring("total");
    // The find window echoes the find string it was given.
    assertEquals("total",oRequests.call_findwindow(oFind).getInfo().getFindstring());

    params_multifindrequest oMulti = new params_multifindrequest();
    oMulti.setSid(szSid);
    oMulti.setRids(szRid);
    oMulti.setFindstring("total");
    // Whole word and case sensitive together leave one match: "Total" differs in case and "totals"
    // is not the whole word.
    oMulti.setWholeword(true);
    oMulti.setCasesensitive(true);
    multifindrequest oResult = oRequests.call_multifindrequest(oMulti);
    reportfindresults oReport = oResult.getResults().getItem(0);
    assertEquals(1,oReport.getResultpages().getCount());
    findresultpage oPage = oReport.getResultpages().getItem(0);
    assertEquals(Long.valueOf(2),oPage.getPagenumber());
    assertEquals(1,oPage.getFindresultpagecoordinates().getCount());
    // In "Total total" the lowercase word starts after "Total " which is six characters, giving
    // offset 6.
    assertEquals(Long.valueOf(6),oPage.getFindresultpagecoordinates().getItem(0).getOffset());
    // The result line carries the full text of the line that matched.
    assertEquals("Total total",oPage.getFindresultlines().getItem(0).getLinetext());
  }

  @Test
  public void job13_indexes() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"indexed");
    params_index oIndex = new params_index();
    oIndex.setSid(szSid);
    oIndex.setRid(szRid);
    assertEquals("customer",oRequests.call_index(oIndex).getIndexes().getItem(0).getName());
    params_indexvalues oValues = new params_indexvalues();
    oValues.setSid(szSid);
    oValues.setRid(szRid);
    // An empty value for customer asks for the values at the first index level.
    oValues.getIndexpath().SetString("customer","");
    indexvalues oList = oRequests.call_indexvalues(oValues);
    assertEquals("globex",oList.getIndexvalues().getItem(1).getValue());
    // Two values are returned, globex second, and the end-of-list flag is set.
    assertEquals(Boolean.TRUE,oList.getEndoflist());

    params_globalindex oGlobal = new params_globalindex();
    oGlobal.setSid(szSid);
    oGlobal.setFid(szFid);
    // The folder-wide index list holds one index for the folder.
    assertEquals(1,oRequests.call_globalindex(oGlobal).getIndexes().getCount());
    params_globalindexvalues oGlobalValues = new params_globalindexvalues();
    oGlobalValues.setSid(szSid);
    oGlobalValues.setFid(szFid);
    oGlobalValues.getIndexpath().SetString("customer","");
    assertEquals(2,oRequests.call_globalindexvalues(oGlobalValues).getIndexvalues().getCount());
    params_globalindexmultilevelvalues oMulti = new params_globalindexmultilevelvalues();
    oMulti.setSid(szSid);
    oMulti.setFid(szFid);
    // Fixing customer to globex returns the records under that value, whose first value is
    // expected to be acme.
    oMulti.getIndexpathvalue().SetString("customer","globex");
    globalindexmultilevelvalues_indexmultilevelvalues oRecords = oRequests.call_globalindexmultilevelvalues(oMulti).getIndexmultilevelvalues();
    assertEquals(1,oRecords.getCount());
    assertEquals("acme",oRecords.getItem(0).getIndexvalues().getItem(0).getValue());
  }

  @Test
  public void job14_rulers() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"ruled");
    params_rulerlist oList = new params_rulerlist();
    oList.setSid(szSid);
    oList.setRid(szRid);
    // Each report is expected to start with a ruler named default, whose id drives the calls
    // below.
    rulerdata oRuler = oRequests.call_rulerlist(oList).getRulerlist().getItem(0);
    assertEquals("default",oRuler.getRulername());

    params_renameruler oRename = new params_renameruler();
    oRename.setSid(szSid);
    oRename.setRid(szRid);
    oRename.setRulerid(oRuler.getRulerid());
    oRename.setRulername("wide");
    // The ruler is renamed and made private in one call.
    oRename.setIsrulerpublic(false);
    oRequests.call_renameruler(oRename);
    params_rulerparamslist oParams = new params_rulerparamslist();
    oParams.setSid(szSid);
    oParams.setRid(szRid);
    oParams.setRulerid(oRuler.getRulerid());
    rulerparamslist_rulerpreferenceslist oPrefs = oRequests.call_rulerparamslist(oParams).getRulerpreferenceslist();
    assertEquals("wide",oPrefs.getItem(0).getValue());
    // The preferences list the new name first and the public flag, now "0", second.
    assertEquals("0",oPrefs.getItem(1).getValue());

    params_deleteruler oDelete = new params_deleteruler();
    oDelete.setSid(szSid);
    oDelete.setRid(szRid);
    oDelete.setRulerid(oRuler.getRulerid());
    oRequests.call_deleteruler(oDelete);
    // After the delete the ruler count drops to zero.
    assertEquals(Long.valueOf(0),oRequests.call_rulerlist(oList).getRulersnumber());
  }

  @Test
  public void job15_approvals() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"to approve");
    params_approvalaction oAction = new params_approvalaction();
    oAction.setSid(szSid);
    oAction.setRid(szRid);
    // The approval type, name and comment set here come back through the history and the report
    // list.
    oAction.setType_v("approved");
    oAction.setApprovalname("finance");
    oAction.setComment("looks right");
    oRequests.call_approvalaction(oAction);
    params_approvalhistory oHistory = new params_approvalhistory();
    oHistory.setSid(szSid);
    oHistory.setRid(szRid);
    historyitemdata oItem = oRequests.call_approvalhistory(oHistory).getHistorylist().getItem(0);
    assertEquals("demo",oItem.getUser());
    assertEquals("approved",oItem.getStatus());
    // The comment is stored as lines, the first being the whole short comment.
    assertEquals("looks right",oItem.getLines().getItem(0).getText());
    // The report's approval name in the list is updated by the action.
    assertEquals("finance",ReportList(oRequests,szSid,szFid).getItem(0).getReportapprovalname());
  }

  @Test
  public void job16_remote_print() throws Exception
  {
    requests oRequests = Http();
    String szSid = Login(oRequests);
    String szFid = CreateFolder(oRequests,szSid,"reports");
    String szRid = CreateReport(oRequests,szSid,szFid,"one\ftwo\fthree");
    params_remoteprintparams oParams = new params_remoteprintparams();
    oParams.setSid(szSid);
    oParams.setRid(szRid);
    // The print parameters default the last page to the report's page count, 3.
    assertEquals(Long.valueOf(3),oRequests.call_remoteprintparams(oParams).getInfo().getTopage());
    params_remoteprint oPrint = new params_remoteprint();
    oPrint.setSid(szSid);
    oPrint.setRid(szRid);
    oPrint.setFrompage(2);
    oPrint.setTopage(3);
    // Pages 2 to 3 printed twice, each page followed by a form feed, make the tail
    // "two\fthree\ftwo\fthree\f".
    oPrint.setCopies(2);
    oRequests.call_remoteprint(oPrint);
    // m_oSpool is read as UTF-8 and only its end is checked, so earlier print output does not fail
    // the check.
    assertTrue(new String(Files.readAllBytes(m_oSpool.toPath()),StandardCharsets.UTF_8).endsWith("two\fthree\ftwo\fthree\f"));
  }

  @Test
  public void job17_diagnostics() throws Exception
  {
    requests oRequests = Http();
    // The base request without a sid reports which features are supported; folder management is
    // expected to be.
    assertEquals(Boolean.TRUE,oRequests.call_base(new params_base()).getInfo().getIssupported().getFoldermanagement());
    params_debug oDebug = new params_debug();
    oDebug.setTitle("check");
    // The debug request echoes its title and strings and lists the query string it received.
    oDebug.setStr2("second");
    debug oReply = oRequests.call_debug(oDebug);
    assertEquals("check",oReply.getTitle());
    assertEquals("second",oReply.getStrings().getItem(0).getText());
    assertEquals("requesttype",oReply.getQuerystring().getItem(0).getName());
    // The list of known request types is expected to hold more than forty entries.
    assertTrue(oReply.getRequestslistinfo().getCount() > 40);
    params_error oError = new params_error();
    oError.setErrorno(77);
    oError.setErrorstring("shown");
    // The error request makes the server send an error reply, which the toolkit turns into an
    // exception carrying that number.
    controld_exception oExp = Raised(() -> oRequests.call_error(oError));
    assertEquals(Long.valueOf(77),oExp.getErrno());
    assertTrue(oExp.getMessage().contains("'shown'"));
  }

  @Test
  public void job18_server_errors() throws Exception
  {
    requests oRequests = Http();
    params_loginrequest oLogin = new params_loginrequest();
    oLogin.setUser("demo");
    oLogin.setPassword("wrong");
    // A wrong password produces an error reply, so the message starts with BMCDCT002 and the
    // server's error number is kept.
    controld_exception oExp = Raised(() -> oRequests.call_loginrequest(oLogin));
    assertTrue(oExp.getMessage().startsWith("BMCDCT002"));
    assertNotNull(oExp.getErrno());

    requests oNotWa = Http();
    // A URL that does not reach the server returns a page that is not the expected xml, and the
    // call must fail with BMCDCT001.
    oNotWa.setHttp_url("http://localhost:"+m_oServer.getHttpPort()+"/other?path=");  // a 404 page
    assertTrue(Raised(() -> oNotWa.call_base(new params_base())).getMessage().startsWith("BMCDCT001"));
    // Overriding GetName sends a request type the server does not know, which must fail with
    // BMCDCT021.
    params_base oUnknown = new params_base()
    {
      @Override
      public String GetName() { return "nosuchrequest"; }
    };
    assertTrue(Raised(() -> oRequests.call_base(oUnknown)).getMessage().startsWith("BMCDCT021"));
    // validate_content is fed an HTML error page directly, with no server call, and must reject it
    // with BMCDCT020.
    assertTrue(Raised(() -> oRequests.validate_content("<HTML><BODY>Problem with normal Error Request<p><H2>Title<H3>:Error <p><H2>Error number:5"))
               .getMessage().startsWith("BMCDCT020"));

    requests oDirect = Direct();
    String szSid = Login(oDirect);
    params_report oDocument = new params_report();
    oDocument.setSid(szSid);
    oDocument.setRid(CreateReport(oDirect,szSid,CreateFolder(oDirect,szSid,"documents"),"a document"));
    // A document stream that succeeded must pass validate_content without throwing.
    oDirect.validate_content(new String(oDirect.create_direct_stream(oDocument).readAllBytes(),StandardCharsets.UTF_8));
    // A rid that names no created report makes the stream carry an error reply instead of a
    // document.
    oDocument.setRid("999999");
    String szFailed = new String(oDirect.create_direct_stream(oDocument).readAllBytes(),StandardCharsets.UTF_8);
    // validate_content must turn that failed stream into an exception with the server's error
    // number.
    assertNotNull(Raised(() -> oDirect.validate_content(szFailed)).getErrno());
  }

  @Test
  public void job19_logging() throws Exception
  {
    // A temporary log file is used so each run starts empty; it is deleted in the finally block.
    File oLog = File.createTempFile("wa_log",".log");
    try
    {
      requests oRequests = Http();
      oRequests.setLog_filename(oLog.getPath());
      // Basic logging writes the sending line and the result length line for the first call.
      oRequests.setLogging_mode(requests.cdLogBasic);
      oRequests.call_base(new params_base());
      // Detailed logging adds the returned content, so the file's last line shows the xml prolog.
      oRequests.setLogging_mode(requests.cdLogDetailed);
      oRequests.call_base(new params_base());
      String[] arLines = new String(Files.readAllBytes(oLog.toPath()),StandardCharsets.UTF_8).split("\\R");
      assertTrue(arLines[0].contains("Sending http request to url http://localhost:"));
      assertTrue(arLines[0].contains("bmc-ctd-wa-cgi.exe using POST. QueryString length is"));
      assertTrue(arLines[1].matches(".*The returned result is \\d+ characters long\\."));
      assertTrue(arLines[arLines.length-1].contains(" characters long: <?xml"));

      // Deleting any leftover citkit.log first makes the later delete succeed only if this call
      // created the file.
      File oDefault = new File("citkit.log");
      oDefault.delete();
      // With no file name set, the log goes to citkit.log in the working directory.
      oRequests.setLog_filename(null);
      oRequests.call_base(new params_base());
      assertTrue(oDefault.delete());
    }
    finally
    {
      oLog.delete();
    }
  }

  @Test
  public void job20_unicode() throws Exception
  {
    // The value mixes Latin letters with accents, a dash, Japanese characters and the euro sign,
    // so any lossy encoding step would change it.
    String szValue = "Grüße – 東京 €";
    params_base oParams = new params_base();
    oParams.getU().SetString("greeting",szValue);
    // In the default setup over Http the value must come back unchanged.
    assertEquals(szValue,Http().call_base(oParams).getUserdata().getItem(0).getValue());
    requests oUnicode = Direct();
    oUnicode.setUnicode_mode(requests.cdUnicodeMode);
    // Over a direct connection in Unicode mode wa_qs encodes the values in UTF-8, and the value
    // must round-trip.
    assertEquals(szValue,oUnicode.call_base(oParams).getUserdata().getItem(0).getValue());

    // A separate server started with --legacy checks the non-Unicode path.
    wa_server oLegacy = Start("--legacy");
    try
    {
      // windows-1252 sends € as byte 0x80, which comes back intact only when requests
      // replaces the reply's encoding (ISO-8859-1) with its own
      requests oRequests = Http(oLegacy);
      oRequests.setUnicode_mode(requests.cdLegacyMode);
      oRequests.setEncoding("windows-1252");
      oParams.getU().SetString("greeting","Grüße €");
      assertEquals("Grüße €",oRequests.call_base(oParams).getUserdata().getItem(0).getValue());
      requests oDetected = Http(oLegacy);
      // Without an encoding set, only accented Latin letters are sent and checked, with no euro
      // sign.
      oParams.getU().SetString("greeting","Grüße");
      assertEquals("Grüße",oDetected.call_base(oParams).getUserdata().getItem(0).getValue());
    }
    finally
    {
      oLegacy.stop();
    }
  }

  @Test
  public void job21_browser_url() throws Exception
  {
    requests oRequests = Http();
    // The servlet agent decides the binary name in the built URL, waservlet.
    oRequests.setHttp_agent(requests.cdHttpServlet);
    params_loginwindow oParams = new params_loginwindow();
    oParams.setLang("ENG");
    // create_url only builds the query URL; the request type comes first, then the given
    // parameters.
    String szUrl = oRequests.create_url(oParams);
    assertEquals("http://localhost:"+m_oServer.getHttpPort()+"/ctd/waservlet?requesttype=loginwindow&lang=ENG",szUrl);
    HttpURLConnection oConn = (HttpURLConnection)new URL(szUrl).openConnection();
    // Opening the built URL with a plain GET must return the login window xml, so the URL is
    // usable from a browser.
    assertTrue(new String(oConn.getInputStream().readAllBytes(),StandardCharsets.UTF_8).contains("<defaultdomainid>local</defaultdomainid>"));
  }

  @Test
  public void job22_parameter_strings() throws Exception
  {
    params_base oParams = new params_base();
    oParams.setFid("0");
    // The "&" inside the user value must survive two rounds of encoding without splitting the
    // query string.
    oParams.getU().SetString("greeting","1&2");
    oParams.getStd().SetString("x","y");
    // The inner string "greeting=1%262" has "&" as %26; encoding it again as a value turns "="
    // into %3D and "%" into %25, giving "greeting%3D1%25262".
    assertEquals("fid=0&u=greeting%3D1%25262&std=x%3Dy",oParams.toString());
    // getParam_obj_str in legacy mode with no encoding gives the same string as toString.
    assertEquals(oParams.toString(),oParams.getParam_obj_str(false,null));

    param_obj oRead = new param_obj();
    // Parsing decodes "+" as a space and %26 as "&", and a name with no "=" reads back as an empty
    // string.
    oRead.setParam_obj_str("name=a+b%26c&empty");
    assertEquals("a b&c",oRead.GetString("name"));
    assertEquals("",oRead.GetString("empty"));

    base oReply = Http().call_base(oParams);
    assertEquals("greeting",oReply.getUserdata().getItem(0).getName());
    // The server decodes both rounds and returns the original "1&2".
    assertEquals("1&2",oReply.getUserdata().getItem(0).getValue());
    assertEquals("y",oReply.getStd().getItem(0).getValue());
  }

  //-- helpers -----------------------------------------------------------------
  private static String FirstLine(requests oRequests, String szSid, String szRid) throws controld_exception
  {
    // Reads the first line of page 1, used to see which version of the report text is current.
    params_report oReport = new params_report();
    oReport.setSid(szSid);
    oReport.setRid(szRid);
    return oRequests.call_report(oReport).getPages().getItem(0).getLines().getItem(0);
  }
}
