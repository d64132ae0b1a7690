/*
 * The toolkit's common path, run as a caller runs it: log in, create a folder, upload a text file
 * as a report, list the folder's reports, print page 1, add a note and list the notes, log out.
 *
 *   java -cp target/classes examples/browse.java http://localhost:8080/ctd demo secret examples/report.txt
 */

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import bmc.ctd.controld.objects.*;

/**
 * Runs one session against the server through a single requests object, logging in first and
 * passing the returned sid to every later call. The folder id returned by createfolder scopes the
 * upload and the report list. The rid of the first listed report then drives the page fetch, the
 * new note and the note list, before logout ends the session. The steps must run in this order
 * because each one uses an id taken from an earlier reply.
 */
public class browse
{
  public static void main(String[] arArgs) throws Exception
  {
    // All four arguments are used below, so the program stops with status 2 before any request is
    // sent when one is missing.
    if (arArgs.length < 4)
    {
      System.err.println("usage: browse HTTP_URL USER PASSWORD TEXT_FILE");
      System.exit(2);
    }
    requests oRequests = new requests();
    // In Http mode, requests go to the URL given as the first argument.
    oRequests.setConnection_mode(requests.cdHttp);
    oRequests.setHttp_url(arArgs[0]);

    params_loginrequest oLogin = new params_loginrequest();
    oLogin.setUser(arArgs[1]);
    oLogin.setPassword(arArgs[2]);
    // This sid identifies the session, and each later params object is given it.
    String szSid = oRequests.call_loginrequest(oLogin).getInfo().getSid();
    System.out.println("logged in, sid "+szSid);

    params_createfolder oFolder = new params_createfolder();
    oFolder.setSid(szSid);
    oFolder.setFid("0");
    oFolder.setFoldername("examples");
    String szFid = oRequests.call_createfolder(oFolder).getInfo().getDestfid();
    System.out.println("created folder 'examples', fid "+szFid);

    params_create oCreate = new params_create();
    oCreate.setSid(szSid);
    oCreate.setFid(szFid);
    // The report is named after the file's last path element, so "examples/report.txt" becomes
    // "report.txt".
    oCreate.setReportname(Paths.get(arArgs[3]).getFileName().toString());
    oCreate.setFileextension("txt");
    oCreate.setFilename(arArgs[3]);
    // The whole file is read into memory and decoded as UTF-8, so the report data is sent as text.
    oCreate.setReportdata(new String(Files.readAllBytes(Paths.get(arArgs[3])),StandardCharsets.UTF_8));
    oRequests.call_create(oCreate);
    System.out.println("uploaded "+arArgs[3]);

    params_reportlistwindow oList = new params_reportlistwindow();
    oList.setSid(szSid);
    oList.setFid(szFid);
    reportlistwindow_reportlistfields_lines oReports = oRequests.call_reportlistwindow(oList).getReportlistfields().getLines();
    System.out.println("reports in 'examples': "+oReports.getCount());
    for (int nReport = 0; nReport < oReports.getCount(); nReport++)
    {
      reportdata oReport = oReports.getItem(nReport);
      System.out.println("  rid "+oReport.getRid()+": "+oReport.getRepname()+", "+oReport.getTotalpagessize()+" page(s)");
    }
    // The rid is taken from list position 0, whatever report sits there, and is used for the page,
    // note and note-list calls.
    String szRid = oReports.getItem(0).getRid();

    params_report oPage = new params_report();
    oPage.setSid(szSid);
    oPage.setRid(szRid);
    // Page ranges "1" ask for page 1 only, so item 0 of the returned pages is that page.
    oPage.setPageranges("1");
    reportpagedata_lines oLines = oRequests.call_report(oPage).getPages().getItem(0).getLines();
    System.out.println("page 1:");
    for (int nLine = 0; nLine < oLines.getCount(); nLine++)
    {
      System.out.println("  | "+oLines.getItem(nLine));
    }

    params_addnewnote oNote = new params_addnewnote();
    oNote.setSid(szSid);
    oNote.setRid(szRid);
    // The note is attached to page 1, the page printed above.
    oNote.setPagenum(1);
    oNote.setNotename("first look");
    oNote.setNotetext("Read on "+new java.util.Date());
    oRequests.call_addnewnote(oNote);
    params_notelistwindow oNotes = new params_notelistwindow();
    oNotes.setSid(szSid);
    oNotes.setRid(szRid);
    notelistwindow_notelistfields_lines oNoteLines = oRequests.call_notelistwindow(oNotes).getNotelistfields().getLines();
    System.out.println("notes: "+oNoteLines.getCount());
    for (int nNote = 0; nNote < oNoteLines.getCount(); nNote++)
    {
      notelistitemdata oItem = oNoteLines.getItem(nNote);
      System.out.println("  nid "+oItem.getNid()+": "+oItem.getNotename()+" (page "+oItem.getPagenumber()+")");
    }

    params_logout oLogout = new params_logout();
    oLogout.setSid(szSid);
    // After logout the sid is no longer used.
    oRequests.call_logout(oLogout);
    System.out.println("logged out");
  }
}
