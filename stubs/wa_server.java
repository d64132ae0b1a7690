/*
 * STAND-IN for CONTROL-D/WebAccess Server (BMC's report archive server), which can't be had here.
 * It is not BMC's product: a plain in-memory server, JDK only, written from what the toolkit's
 * requests and reply wrappers send and read (shared/wa-standin.md). Every answer is computed from
 * the request and from what earlier requests stored.
 *
 *   java stubs/wa_server.java --http 8080 --direct 7777 --user demo:secret
 *
 * Options: --http PORT, --direct PORT, --secure PORT --keystore FILE --storepass PASS,
 * --user NAME:PASSWORD (repeatable), --domain NAME, --host NAME, --legacy, --spool FILE.
 * All listeners bind to loopback; port 0 takes a free port (see getHttpPort and the others).
 */

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class wa_server
{
  //-- error numbers of the error replies ----------------------------------
  static final int cdErrLogin         = 1001;
  static final int cdErrNoSession     = 1002;
  static final int cdErrFid           = 1003;
  static final int cdErrTofid         = 1004;
  static final int cdErrRid           = 1005;
  static final int cdErrNid           = 1006;
  static final int cdErrRulerid       = 1007;
  static final int cdErrNotEmpty      = 1008;
  static final int cdErrFoldername    = 1009;
  static final int cdErrReportname    = 1010;
  static final int cdErrFindstring    = 1011;
  static final int cdErrSpool         = 1012;

  static final String[] arRequestTypes = {
    "addnewglobalnote", "addnewnote", "approvalaction", "approvalhistory", "base", "changepassword",
    "checkin", "checkout", "closereport", "copyfolder", "copyreport", "create", "createfolder", "debug",
    "deletefolder", "deletereport", "deleteruler", "error", "filterwindow", "findwindow", "folderrequest",
    "fontlist", "globalindex", "globalindexmultilevelvalues", "globalindexvalues", "index", "indexvalues",
    "loginrequest", "loginwindow", "logout", "movefolder", "movereport", "multifindrequest",
    "noteaddversion", "notedelete", "notelistwindow", "notemultiupdate", "notewindow", "remoteprint",
    "remoteprintparams", "renamefolder", "renamereport", "renameruler", "report", "reportlistwindow",
    "revert", "rulerlist", "rulerparamslist", "sortwindow", "transformerlist", "unifiedreport",
    "updatereportfields" };
  // requests answered without a session
  static final Set<String> oNoSession = new LinkedHashSet<>(Arrays.asList(
    "base", "loginwindow", "loginrequest", "changepassword", "debug", "error"));
  // the elements of capabilities (info/issupported)
  static final String[] arCapabilities = {
    "hostprint", "repsqlindex", "reptreeindex", "versions", "generations", "globalsqlindex",
    "globaltreeindex", "historyfile", "withsubfolders", "includesubfolders", "documentmanagement",
    "createdocument", "sorting", "foldermanagement", "rulermanagement", "notetime", "filterbytimeonly",
    "fulltextsearch", "privatelv", "notedelete", "lastreportonly", "approval", "printrequisites",
    "subscription", "jobarchiving", "expandreportlist", "approvalsinreportlist" };
  // the field elements of a report in the report list (reportdata)
  static final Set<String> oReportFields = new LinkedHashSet<>(Arrays.asList(
    "backup", "category", "checkedoutby", "class", "copies", "decollationdate", "decollationtime", "dest",
    "expiration", "fileextension", "final", "form", "fromuser", "generation", "indexes", "ischeckedout",
    "jobenddate", "jobendtime", "jobname", "jobnum", "jobstartdate", "jobstarttime", "lines", "localmail",
    "localsave", "location", "logicalviews", "notes", "odate", "pagelistmode", "pages", "pcfilename",
    "prichars", "print", "properties", "recfm", "recipient", "remarkcc", "remark2", "remark3", "reporticon",
    "reportname", "ressetid", "status", "transformers", "type", "userdest", "version", "xferdate",
    "xfertime", "dosearch", "wassearched", "encoding", "orgencoding", "language", "islastversion",
    "approvalname", "approvalstatus", "approvaltype", "approvalsla", "hidden"));
  // the elements of sortwindow_sorttitles
  static final String[] arSortTitles = {
    "approvalname", "approvalstatus", "backup", "category", "chars", "checkedoutby", "class", "copies",
    "decollationdate", "destination", "expirationdate", "fileextension", "final", "form", "fromuser",
    "generation", "ischeckedout", "jobenddate", "jobstartdate", "jobid", "jobname", "lines", "location",
    "odate", "pagelistmode", "pages", "recfm", "recipient", "remark", "reportname", "reportpath", "ressetid",
    "secondtypeflag", "status", "transferdate", "userdestination", "version", "view" };

  //-- the store ----------------------------------------------------------
  static class folder
  {
    String m_szId, m_szName, m_szDescription = "", m_szParent;
  }
  static class ruler
  {
    String m_szId, m_szName, m_szMask;
    boolean m_bPublic;
  }
  static class history_item
  {
    String m_szUser, m_szDate, m_szTime, m_szStatus, m_szName, m_szComment;
  }
  static class report
  {
    String m_szId, m_szFid, m_szName, m_szExt = "", m_szText = "", m_szEarlierText;
    String m_szCheckedOutBy, m_szApprovalStatus = "", m_szApprovalName = "";
    Map<String,String> m_oFields = new LinkedHashMap<>();
    Map<String,List<String>> m_oIndexes = new LinkedHashMap<>();
    List<history_item> m_oHistory = new ArrayList<>();
    Map<String,ruler> m_oRulers = new LinkedHashMap<>();
  }
  static class note_version
  {
    String m_szAuthor, m_szDate, m_szTime, m_szText;
  }
  static class note
  {
    String m_szId, m_szRid, m_szName;
    long m_nPage;  // 0 for a general note
    List<note_version> m_oVersions = new ArrayList<>();
  }

  static class wa_error extends Exception
  {
    int m_nErrNo;
    wa_error(int nErrNo, String szText)
    {
      super(szText);
      m_nErrNo = nErrNo;
    }
  }

  private final Map<String,folder> m_oFolders = new LinkedHashMap<>();
  private final Map<String,report> m_oReports = new LinkedHashMap<>();
  private final Map<String,note> m_oNotes = new LinkedHashMap<>();
  private final Map<String,String> m_oSessions = new HashMap<>();   // sid to user
  private final Map<String,String> m_oUsers = new LinkedHashMap<>();  // user to password
  private long m_nCounter = 0;

  //-- settings ------------------------------------------------------------
  private int m_nHttpPort = -1, m_nDirectPort = -1, m_nSecurePort = -1;
  private String m_szKeystore, m_szStorepass, m_szDomain = "local", m_szHost = "localhost";
  private String m_szSpool = new File(System.getProperty("java.io.tmpdir"),"wa_spool.txt").getPath();
  private Charset m_oCharset = StandardCharsets.UTF_8;

  private HttpServer m_oHttp;
  private final List<ServerSocket> m_oListeners = new ArrayList<>();

  public wa_server(String[] arArgs)
  {
    for (int nArg = 0; nArg < arArgs.length; nArg++)
    {
      String szOpt = arArgs[nArg];
      if (szOpt.equals("--legacy"))
      {
        m_oCharset = StandardCharsets.ISO_8859_1;
        continue;
      }
      String szVal = arArgs[++nArg];
      switch(szOpt)
      {
        case "--http": m_nHttpPort = Integer.parseInt(szVal); break;
        case "--direct": m_nDirectPort = Integer.parseInt(szVal); break;
        case "--secure": m_nSecurePort = Integer.parseInt(szVal); break;
        case "--keystore": m_szKeystore = szVal; break;
        case "--storepass": m_szStorepass = szVal; break;
        case "--domain": m_szDomain = szVal; break;
        case "--host": m_szHost = szVal; break;
        case "--spool": m_szSpool = szVal; break;
        case "--user":
        {
          int nColon = szVal.indexOf(':');
          m_oUsers.put(szVal.substring(0,nColon),szVal.substring(nColon+1));
          break;
        }
        default: throw new IllegalArgumentException("unknown option "+szOpt);
      }
    }
    folder oRoot = new folder();
    oRoot.m_szId = "0";
    oRoot.m_szName = "root";
    m_oFolders.put("0",oRoot);
  }

  public static void main(String[] arArgs) throws Exception
  {
    wa_server oServer = new wa_server(arArgs);
    oServer.start();
    System.out.println("CONTROL-D/WebAccess Server stand-in: http "+oServer.getHttpPort()+", direct "+
                       oServer.getDirectPort()+", secure "+oServer.getSecurePort()+" (-1: off)");
  }

  public void start() throws Exception
  {
    InetAddress oLoopback = InetAddress.getLoopbackAddress();
    if (m_nHttpPort >= 0)
    {
      m_oHttp = HttpServer.create(new InetSocketAddress(oLoopback,m_nHttpPort),0);
      m_oHttp.createContext("/",this::HandleHttp);
      m_oHttp.start();
    }
    if (m_nDirectPort >= 0)
    {
      Listen(new ServerSocket(m_nDirectPort,50,oLoopback));
    }
    if (m_nSecurePort >= 0)
    {
      char[] arPass = m_szStorepass.toCharArray();
      KeyManagerFactory oKeys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      oKeys.init(KeyStore.getInstance(new File(m_szKeystore),arPass),arPass);
      SSLContext oContext = SSLContext.getInstance("TLS");
      oContext.init(oKeys.getKeyManagers(),null,null);
      Listen(oContext.getServerSocketFactory().createServerSocket(m_nSecurePort,50,oLoopback));
    }
  }

  public void stop() throws Exception
  {
    if (m_oHttp != null)
    {
      m_oHttp.stop(0);
    }
    for (ServerSocket oSocket : m_oListeners)
    {
      oSocket.close();
    }
  }

  public int getHttpPort()
  {
    return (m_oHttp == null) ? -1 : m_oHttp.getAddress().getPort();
  }

  public int getDirectPort()
  {
    return (m_nDirectPort < 0) ? -1 : m_oListeners.get(0).getLocalPort();
  }

  public int getSecurePort()
  {
    return (m_nSecurePort < 0) ? -1 : m_oListeners.get(m_oListeners.size()-1).getLocalPort();
  }

  //-- transport -------------------------------------------------------------
  private void HandleHttp(HttpExchange oExchange) throws java.io.IOException
  {
    String szPath = oExchange.getRequestURI().getPath();
    byte[] arReply;
    int nStatus = 200;
    if (!(szPath.endsWith("bmc-ctd-wa-cgi.exe") || szPath.endsWith("bmc-ctd-wa-isapi.dll") ||
          szPath.endsWith("waservlet")))
    {
      nStatus = 404;
      arReply = "<HTML><BODY>404 Not Found</BODY></HTML>".getBytes(StandardCharsets.ISO_8859_1);
    }
    else if (oExchange.getRequestMethod().equals("GET"))
    {
      String szQuery = oExchange.getRequestURI().getRawQuery();
      arReply = Answer(ParseQs(szQuery == null ? "" : szQuery));
    }
    else
    {
      byte[] arBody = oExchange.getRequestBody().readAllBytes();
      String szType = oExchange.getRequestHeaders().getFirst("Content-Type");
      arReply = Answer((szType != null) && szType.startsWith("multipart/form-data") ?
                       ParseMultipart(arBody) : ParseQs(new String(arBody,StandardCharsets.ISO_8859_1)));
    }
    oExchange.sendResponseHeaders(nStatus,arReply.length);
    OutputStream oOut = oExchange.getResponseBody();
    oOut.write(arReply);
    oOut.close();
  }

  private void Listen(ServerSocket oServer)
  {
    m_oListeners.add(oServer);
    Thread oThread = new Thread(() -> {
      while (!oServer.isClosed())
      {
        try
        {
          Socket oSocket = oServer.accept();
          new Thread(() -> HandleDirect(oSocket)).start();
        }
        catch(Exception oExp)
        {
          // closed
        }
      }
    });
    oThread.setDaemon(true);
    oThread.start();
  }

  // one line "VERSION KIND LENGTH\n", then the body; the reply is written and the socket closed
  private void HandleDirect(Socket oSocket)
  {
    try (Socket oClose = oSocket)
    {
      InputStream oIn = oSocket.getInputStream();
      StringBuilder oLine = new StringBuilder();
      for (int nChar = oIn.read(); (nChar != -1) && (nChar != '\n'); nChar = oIn.read())
      {
        oLine.append((char)nChar);
      }
      String[] arHeader = oLine.toString().trim().split(" ");
      byte[] arBody = oIn.readNBytes(Integer.parseInt(arHeader[2]));
      Map<String,String> oParams = arHeader[1].equals("multipart") ?
                                   ParseMultipart(arBody) :
                                   ParseQs(new String(arBody,StandardCharsets.ISO_8859_1));
      OutputStream oOut = oSocket.getOutputStream();
      oOut.write(Answer(oParams));
      oOut.flush();
    }
    catch(Exception oExp)
    {
      System.err.println("wa_server: direct request failed: "+oExp);
    }
  }

  private Map<String,String> ParseQs(String szQs)
  {
    Map<String,String> oParams = new LinkedHashMap<>();
    for (String szPair : szQs.split("&"))
    {
      if (szPair.length() == 0)
      {
        continue;
      }
      int nEq = szPair.indexOf('=');
      String szName = URLDecoder.decode(nEq < 0 ? szPair : szPair.substring(0,nEq),m_oCharset);
      oParams.put(szName,(nEq < 0) ? "" : URLDecoder.decode(szPair.substring(nEq+1),m_oCharset));
    }
    return oParams;
  }

  // the boundary is the body's first line
  private Map<String,String> ParseMultipart(byte[] arBody)
  {
    String szBody = new String(arBody,StandardCharsets.ISO_8859_1);
    String szDelimiter = szBody.substring(0,szBody.indexOf("\r\n"));
    Map<String,String> oParams = new LinkedHashMap<>();
    for (String szPart : szBody.split(java.util.regex.Pattern.quote(szDelimiter)))
    {
      int nHeadEnd = szPart.indexOf("\r\n\r\n");
      int nName = szPart.indexOf("name=\"");
      if ((nHeadEnd < 0) || (nName < 0) || (nName > nHeadEnd))
      {
        continue;
      }
      String szName = szPart.substring(nName+6,szPart.indexOf('"',nName+6));
      String szValue = szPart.substring(nHeadEnd+4,szPart.length()-2);  // less the CRLF before the delimiter
      oParams.put(new String(szName.getBytes(StandardCharsets.ISO_8859_1),m_oCharset),
                  new String(szValue.getBytes(StandardCharsets.ISO_8859_1),m_oCharset));
    }
    return oParams;
  }

  //-- replies ---------------------------------------------------------------
  static String Esc(Object oValue)
  {
    String szVal = String.valueOf(oValue);
    StringBuilder oBuf = new StringBuilder();
    for (char ch : szVal.toCharArray())
    {
      switch(ch)
      {
        case '<': oBuf.append("&lt;"); break;
        case '>': oBuf.append("&gt;"); break;
        case '&': oBuf.append("&amp;"); break;
        default:
        {
          if ((ch >= 0x20) || (ch == '\t') || (ch == '\n') || (ch == '\r'))  // xml has no others
          {
            oBuf.append(ch);
          }
        }
      }
    }
    return oBuf.toString();
  }

  static class xml_buf
  {
    StringBuilder m_oBuf = new StringBuilder();
    xml_buf El(String szName, Object oValue)
    {
      m_oBuf.append('<').append(szName).append('>').append(Esc(oValue)).append("</").append(szName).append('>');
      return this;
    }
    xml_buf Open(String szName)
    {
      m_oBuf.append('<').append(szName).append('>');
      return this;
    }
    xml_buf Close(String szName)
    {
      m_oBuf.append("</").append(szName).append('>');
      return this;
    }
    xml_buf Pairs(String szName, Map<String,String> oPairs)
    {
      Open(szName);
      for (Map.Entry<String,String> oPair : oPairs.entrySet())
      {
        if (oPair.getKey().matches("[A-Za-z_][A-Za-z0-9_.-]*"))
        {
          El(oPair.getKey(),oPair.getValue());
        }
      }
      return Close(szName);
    }
  }

  private synchronized byte[] Answer(Map<String,String> oParams)
  {
    String szType = oParams.get("requesttype");
    if ((szType == null) || !Arrays.asList(arRequestTypes).contains(szType))
    {
      return ("<HTML><BODY><H2>Standard WA error message</H2>Unknown request type: "+Esc(szType)+
              "</BODY></HTML>").getBytes(StandardCharsets.ISO_8859_1);
    }
    xml_buf oInfo = new xml_buf();
    xml_buf oBody = new xml_buf();
    Map<String,String> oEcho = oParams;
    if (szType.equals("error") && !Str(oParams,"errorno").isEmpty())
    {
      oParams.put("errorno",String.valueOf(Num(oParams,"errorno",0)));  // a number, as error replies have it
    }
    try
    {
      if (!oNoSession.contains(szType) && !m_oSessions.containsKey(Str(oParams,"sid")))
      {
        throw new wa_error(cdErrNoSession,"The session is missing or not logged in");
      }
      CheckIds(oParams);
      if (szType.equals("report") || szType.equals("unifiedreport"))
      {
        if (Str(oParams,"doclang").equals("html"))
        {
          return Document(oParams).getBytes(m_oCharset);
        }
      }
      Dispatch(szType,oParams,oInfo,oBody);
    }
    catch(wa_error oErr)
    {
      oEcho = new LinkedHashMap<>();
      oEcho.put("requesttype","error");
      oEcho.put("errorno",String.valueOf(oErr.m_nErrNo));
      oEcho.put("errorstring",oErr.getMessage());
      oInfo = new xml_buf();
      oBody = new xml_buf().Pairs("failedrequestparams",oParams);
    }
    StringBuilder oXml = new StringBuilder("<?xml version=\"1.0\" encoding = \""+m_oCharset.name()+"\"?>");
    xml_buf oRoot = new xml_buf().Open("wa_root").Pairs("params",oEcho);
    oRoot.Pairs("userdata",ParseQs(Str(oParams,"u"))).Pairs("std",ParseQs(Str(oParams,"std")));
    oRoot.Open("info").Open("issupported");
    for (String szCap : arCapabilities)
    {
      oRoot.El(szCap,1);
    }
    oRoot.Close("issupported");
    if (oParams.containsKey("cachekey"))
    {
      oRoot.El("cachekey",oParams.get("cachekey"));
    }
    oRoot.m_oBuf.append(oInfo.m_oBuf);
    oRoot.Close("info").m_oBuf.append(oBody.m_oBuf);
    oXml.append(oRoot.Close("wa_root").m_oBuf);
    return Encode(oXml.toString());
  }

  // characters the charset lacks go as character references
  private byte[] Encode(String szXml)
  {
    StringBuilder oBuf = new StringBuilder();
    for (int nPos = 0; nPos < szXml.length(); nPos = szXml.offsetByCodePoints(nPos,1))
    {
      int nCode = szXml.codePointAt(nPos);
      if ((m_oCharset == StandardCharsets.ISO_8859_1) && (nCode > 0xFF))
      {
        oBuf.append("&#").append(nCode).append(';');
      }
      else
      {
        oBuf.appendCodePoint(nCode);
      }
    }
    return oBuf.toString().getBytes(m_oCharset);
  }

  // an unknown fid, tofid, rid, nid or rulerid is an error
  private void CheckIds(Map<String,String> oParams) throws wa_error
  {
    if (!Str(oParams,"fid").isEmpty() && !m_oFolders.containsKey(oParams.get("fid")))
    {
      throw new wa_error(cdErrFid,"Unknown folder "+oParams.get("fid"));
    }
    if (!Str(oParams,"tofid").isEmpty() && !m_oFolders.containsKey(oParams.get("tofid")))
    {
      throw new wa_error(cdErrTofid,"Unknown destination folder "+oParams.get("tofid"));
    }
    List<String> oRids = new ArrayList<>(Arrays.asList(Str(oParams,"rids").split(",")));
    oRids.add(Str(oParams,"rid"));
    for (String szRid : oRids)
    {
      if (!szRid.isEmpty() && !m_oReports.containsKey(szRid.trim()))
      {
        throw new wa_error(cdErrRid,"Unknown report "+szRid);
      }
    }
    if (!Str(oParams,"nid").isEmpty() && !m_oNotes.containsKey(oParams.get("nid")))
    {
      throw new wa_error(cdErrNid,"Unknown note "+oParams.get("nid"));
    }
    String szRulerid = Str(oParams,"rulerid");
    if (!szRulerid.isEmpty() &&
        ((oParams.get("rid") == null) || !m_oReports.get(oParams.get("rid")).m_oRulers.containsKey(szRulerid)))
    {
      throw new wa_error(cdErrRulerid,"Unknown ruler "+szRulerid);
    }
  }

  static String Str(Map<String,String> oParams, String szName)
  {
    String szVal = oParams.get(szName);
    return (szVal == null) ? "" : szVal;
  }

  static long Num(Map<String,String> oParams, String szName, long nDefault)
  {
    String szVal = Str(oParams,szName).trim();
    return szVal.isEmpty() ? nDefault : (long)Double.parseDouble(szVal);
  }

  static String NonEmpty(Map<String,String> oParams, String szName, int nErrNo) throws wa_error
  {
    String szVal = Str(oParams,szName);
    if (szVal.trim().isEmpty())
    {
      throw new wa_error(nErrNo,"The "+szName+" is empty");
    }
    return szVal;
  }

  private String NewId()
  {
    return String.valueOf(++m_nCounter);
  }

  private String User(Map<String,String> oParams)
  {
    String szUser = Str(oParams,"username");
    return szUser.isEmpty() ? m_oSessions.get(Str(oParams,"sid")) : szUser;
  }

  static String Today()
  {
    return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
  }

  static String Now()
  {
    return new SimpleDateFormat("HH:mm:ss").format(new Date());
  }

  static String[] Pages(report oReport)
  {
    return oReport.m_szText.split("\f",-1);
  }

  static String[] Lines(String szText)
  {
    return szText.split("\r?\n");
  }

  // lines/line/text of a text (note versions, approval comments)
  static void TextLines(xml_buf oBody, String szText)
  {
    oBody.Open("lines");
    for (String szLine : Lines(szText))
    {
      oBody.Open("line").El("text",szLine).Close("line");
    }
    oBody.Close("lines");
  }

  private report Report(Map<String,String> oParams)
  {
    return m_oReports.get(Str(oParams,"rid"));
  }

  private folder Folder(Map<String,String> oParams)
  {
    return m_oFolders.get(Str(oParams,"fid").isEmpty() ? "0" : oParams.get("fid"));
  }

  //-- the requests ----------------------------------------------------------
  private void Dispatch(String szType, Map<String,String> oParams, xml_buf oInfo, xml_buf oBody) throws wa_error
  {
    report oReport = Report(oParams);
    folder oFolder = Folder(oParams);
    switch(szType)
    {
      case "base": case "closereport": case "error": break;
      case "loginwindow":
      {
        oInfo.El("errorno",0);
        oBody.Open("domains").Open("host").El("id",m_szDomain).El("name",m_szDomain).El("type",1);
        oBody.Close("host").Close("domains").El("defaultdomainid",m_szDomain);
        break;
      }
      case "loginrequest":
      {
        CheckPassword(oParams);
        oInfo.El("sid",OpenSession(oParams)).El("status",0).El("daysforpasswordexpiration",30);
        break;
      }
      case "changepassword":
      {
        CheckPassword(oParams);
        m_oUsers.put(oParams.get("user"),Str(oParams,"newpassword"));
        oInfo.El("sid",OpenSession(oParams));
        break;
      }
      case "logout": m_oSessions.remove(oParams.get("sid")); break;
      case "folderrequest": FolderRequest(oFolder,oInfo); break;
      case "createfolder":
      {
        folder oNew = new folder();
        oNew.m_szId = NewId();
        oNew.m_szName = NonEmpty(oParams,"foldername",cdErrFoldername);
        oNew.m_szParent = oFolder.m_szId;
        m_oFolders.put(oNew.m_szId,oNew);
        oInfo.El("destfid",oNew.m_szId);
        break;
      }
      case "renamefolder":
      {
        oFolder.m_szName = NonEmpty(oParams,"foldername",cdErrFoldername);
        oInfo.El("destfid",oFolder.m_szId);
        break;
      }
      case "movefolder":
      {
        oFolder.m_szParent = oParams.get("tofid");
        oInfo.El("destfid",oFolder.m_szId);
        break;
      }
      case "copyfolder": oInfo.El("destfid",CopyFolder(oFolder,oParams.get("tofid"))); break;
      case "deletefolder":
      {
        if (!IsEmpty(oFolder) && !Str(oParams,"notempty").equals("1"))
        {
          throw new wa_error(cdErrNotEmpty,"The folder "+oFolder.m_szName+" is not empty");
        }
        DeleteFolder(oFolder);
        oInfo.El("destfid",oFolder.m_szParent);
        break;
      }
      case "create":
      {
        report oNew = new report();
        oNew.m_szId = NewId();
        oNew.m_szFid = oFolder.m_szId;
        oNew.m_szName = NonEmpty(oParams,"reportname",cdErrReportname);
        oNew.m_szExt = Str(oParams,"fileextension");
        oNew.m_szText = Str(oParams,"reportdata");
        oNew.m_oFields.putAll(ParseQs(Str(oParams,"additionalfields")));
        for (Map.Entry<String,String> oIndex : ParseQs(Str(oParams,"indexes")).entrySet())
        {
          oNew.m_oIndexes.put(oIndex.getKey(),new ArrayList<>(Arrays.asList(oIndex.getValue().split(","))));
        }
        ruler oRuler = new ruler();
        oRuler.m_szId = NewId();
        oRuler.m_szName = "default";
        oRuler.m_szMask = "*";
        oRuler.m_bPublic = true;
        oNew.m_oRulers.put(oRuler.m_szId,oRuler);
        m_oReports.put(oNew.m_szId,oNew);
        break;
      }
      case "reportlistwindow": ReportList(oParams,oFolder,oInfo,oBody); break;
      case "report": ReportPages(oParams,oReport,oInfo,oBody); break;
      case "unifiedreport": break;
      case "checkout": oReport.m_szCheckedOutBy = User(oParams); break;
      case "checkin":
      {
        oReport.m_szEarlierText = oReport.m_szText;
        oReport.m_szText = Str(oParams,"reportdata");
        oReport.m_szCheckedOutBy = null;
        break;
      }
      case "revert":
      {
        if (oReport.m_szEarlierText != null)
        {
          oReport.m_szText = oReport.m_szEarlierText;
        }
        break;
      }
      case "copyreport": CopyReport(oReport,oParams.get("tofid")); break;
      case "movereport": oReport.m_szFid = oParams.get("tofid"); break;
      case "renamereport": oReport.m_szName = NonEmpty(oParams,"reportname",cdErrReportname); break;
      case "deletereport": DeleteReport(oReport); break;
      case "updatereportfields": oReport.m_oFields.putAll(ParseQs(Str(oParams,"paramstring"))); break;
      case "findwindow":
      {
        oInfo.El("findstring",NonEmpty(oParams,"findstring",cdErrFindstring));
        oInfo.El("reportlistcontext",Str(oParams,"reportlistcontext"));
        break;
      }
      case "multifindrequest": MultiFind(oParams,oBody); break;
      case "addnewnote": case "addnewglobalnote":
      {
        note oNote = new note();
        oNote.m_szId = NewId();
        oNote.m_szRid = oReport.m_szId;
        oNote.m_szName = Str(oParams,"notename");
        oNote.m_nPage = szType.equals("addnewnote") ? Num(oParams,"pagenum",1) : 0;
        AddVersion(oNote,User(oParams),Str(oParams,"notetext"));
        m_oNotes.put(oNote.m_szId,oNote);
        break;
      }
      case "notelistwindow":
      {
        oInfo.El("reportname",oReport.m_szName);
        oBody.Open("notelistfields").Open("lines");
        int nRow = 0;
        for (note oNote : NotesOf(oReport.m_szId))
        {
          oBody.Open("note").El("row",++nRow).El("nid",oNote.m_szId).El("notename",oNote.m_szName);
          oBody.El("pagenumber",oNote.m_nPage).El("generalnote",(oNote.m_nPage == 0) ? 1 : 0).Close("note");
        }
        oBody.Close("lines").Close("notelistfields");
        break;
      }
      case "notewindow":
      {
        oBody.Open("versionlist");
        for (note_version oVersion : m_oNotes.get(oParams.get("nid")).m_oVersions)
        {
          oBody.Open("version").El("author",oVersion.m_szAuthor).El("date",oVersion.m_szDate);
          TextLines(oBody.El("time",oVersion.m_szTime),oVersion.m_szText);
          oBody.Close("version");
        }
        oBody.Close("versionlist");
        break;
      }
      case "noteaddversion":
      {
        AddVersion(m_oNotes.get(oParams.get("nid")),User(oParams),Str(oParams,"versionlines"));
        break;
      }
      case "notemultiupdate":
      {
        Map<String,String> oTexts = ParseQs(Str(oParams,"multinotedata"));
        for (String szNid : oTexts.keySet())
        {
          if (!m_oNotes.containsKey(szNid))
          {
            throw new wa_error(cdErrNid,"Unknown note "+szNid);
          }
        }
        for (Map.Entry<String,String> oText : oTexts.entrySet())
        {
          AddVersion(m_oNotes.get(oText.getKey()),User(oParams),oText.getValue());
        }
        break;
      }
      case "notedelete":
      {
        List<note> oDeleted = Str(oParams,"all").equals("1") ?
                              NotesOf(oReport.m_szId) : List.of(m_oNotes.get(oParams.get("nid")));
        String szDestnid = "";
        for (note oNote : oDeleted)
        {
          m_oNotes.remove(oNote.m_szId);
          szDestnid = oNote.m_szId;
        }
        oInfo.El("destnid",szDestnid);
        break;
      }
      case "index":
      {
        oInfo.El("reportname",oReport.m_szName);
        IndexNames(oBody,oReport.m_oIndexes.keySet());
        break;
      }
      case "indexvalues":
      {
        IndexValues(oBody,"indexvalues",oReport.m_oIndexes.get(FirstName(oParams,"indexpath")));
        oBody.El("endoflist",1);
        break;
      }
      case "globalindex":
      {
        Set<String> oNames = new LinkedHashSet<>();
        for (report oEach : ReportsUnder(oFolder,Str(oParams,"includesubfolders").equals("1")))
        {
          oNames.addAll(oEach.m_oIndexes.keySet());
        }
        IndexNames(oBody,oNames);
        break;
      }
      case "globalindexvalues":
      {
        String szIndex = FirstName(oParams,"indexpath");
        Set<String> oValues = new LinkedHashSet<>();
        for (report oEach : ReportsUnder(oFolder,Str(oParams,"includesubfolders").equals("1")))
        {
          if (oEach.m_oIndexes.containsKey(szIndex))
          {
            oValues.addAll(oEach.m_oIndexes.get(szIndex));
          }
        }
        IndexValues(oBody,"indexvalues",new ArrayList<>(oValues));
        oBody.El("endoflist",1);
        break;
      }
      case "globalindexmultilevelvalues":
      {
        String szIndex = FirstName(oParams,"indexpathvalue");
        String szValue = ParseQs(Str(oParams,"indexpathvalue")).get(szIndex);
        oBody.Open("indexmultilevelvalues");
        for (report oEach : ReportsUnder(oFolder,Str(oParams,"includesubfolders").equals("1")))
        {
          List<String> oValues = oEach.m_oIndexes.get(szIndex);
          if ((oValues != null) && oValues.contains(szValue))
          {
            oBody.Open("indexmultilevelvalue");
            IndexValues(oBody,"indexvalues",oValues);
            oBody.Close("indexmultilevelvalue");
          }
        }
        oBody.Close("indexmultilevelvalues").El("endoflist",1);
        break;
      }
      case "rulerlist":
      {
        oInfo.El("reportname",oReport.m_szName);
        oBody.Open("rulerlist");
        for (ruler oRuler : oReport.m_oRulers.values())
        {
          oBody.Open("ruler").El("rulerid",oRuler.m_szId).El("rulername",oRuler.m_szName);
          oBody.El("isrulerpublic",oRuler.m_bPublic ? 1 : 0).El("rulerreportnamemask",oRuler.m_szMask);
          oBody.Close("ruler");
        }
        oBody.Close("rulerlist").El("rulersnumber",oReport.m_oRulers.size());
        break;
      }
      case "rulerparamslist":
      {
        ruler oRuler = oReport.m_oRulers.get(oParams.get("rulerid"));
        oBody.Open("rulerpreferenceslist");
        oBody.Open("param").El("name","rulername").El("value",oRuler.m_szName).Close("param");
        oBody.Open("param").El("name","isrulerpublic").El("value",oRuler.m_bPublic ? 1 : 0).Close("param");
        oBody.Open("param").El("name","rulerreportnamemask").El("value",oRuler.m_szMask).Close("param");
        oBody.Close("rulerpreferenceslist").El("rulerparamsnumber",3);
        break;
      }
      case "renameruler":
      {
        ruler oRuler = oReport.m_oRulers.get(oParams.get("rulerid"));
        oRuler.m_szName = oParams.getOrDefault("rulername",oRuler.m_szName);
        oRuler.m_szMask = oParams.getOrDefault("rulerreportnamemask",oRuler.m_szMask);
        if (oParams.containsKey("isrulerpublic"))
        {
          oRuler.m_bPublic = oParams.get("isrulerpublic").equals("1");
        }
        oInfo.El("rulerid",oRuler.m_szId);
        break;
      }
      case "deleteruler": oReport.m_oRulers.remove(oParams.get("rulerid")); break;
      case "approvalaction":
      {
        history_item oItem = new history_item();
        oItem.m_szUser = User(oParams);
        oItem.m_szDate = Today();
        oItem.m_szTime = Now();
        oItem.m_szStatus = Str(oParams,"type");
        oItem.m_szName = Str(oParams,"approvalname");
        oItem.m_szComment = Str(oParams,"comment");
        oReport.m_oHistory.add(oItem);
        oReport.m_szApprovalStatus = oItem.m_szStatus;
        oReport.m_szApprovalName = oItem.m_szName;
        break;
      }
      case "approvalhistory":
      {
        oBody.Open("historylist");
        for (history_item oItem : oReport.m_oHistory)
        {
          oBody.Open("historyitem").El("user",oItem.m_szUser).El("date",oItem.m_szDate);
          oBody.El("time",oItem.m_szTime).El("status",oItem.m_szStatus).El("approvalname",oItem.m_szName);
          TextLines(oBody,oItem.m_szComment);
          oBody.Close("historyitem");
        }
        oBody.Close("historylist");
        break;
      }
      case "remoteprintparams":
      {
        oInfo.El("copies",1).El("frompage",1).El("topage",Pages(oReport).length);
        oInfo.El("immediate",1).El("subscriptiontype",0);
        break;
      }
      case "remoteprint": RemotePrint(oParams,oReport); break;
      case "fontlist":
      {
        oBody.Open("fixfontlist").El("font_name","Monospaced").Close("fixfontlist");
        oBody.Open("varfontlist").El("font_name","Serif").El("font_name","SansSerif").Close("varfontlist");
        oBody.El("fixfontsnumber",1).El("varfontsnumber",2);
        break;
      }
      case "transformerlist":
      {
        oBody.Open("transformerlist").Open("transformer").El("transformername","html");
        oBody.El("transformerid","html").El("transformertoextension","html").El("isdefault",1);
        oBody.Close("transformer").Close("transformerlist");
        oBody.El("transformersnumber",1).El("fromextension",oReport.m_szExt);
        break;
      }
      case "sortwindow":
      {
        oBody.Pairs("sortinfo",ParseQs(Str(oParams,"sort"))).Open("sorttitles");
        for (String szTitle : arSortTitles)
        {
          oBody.Open(szTitle).El("title",szTitle).Close(szTitle);
        }
        oBody.Close("sorttitles");
        break;
      }
      case "filterwindow":
      {
        oBody.El("currentdate",Today()).Pairs("filterinfo",ParseQs(Str(oParams,"filter")));
        break;
      }
      case "debug": Debug(oParams,oBody); break;
      default: break;
    }
  }

  private void CheckPassword(Map<String,String> oParams) throws wa_error
  {
    String szPassword = m_oUsers.get(Str(oParams,"user"));
    if ((szPassword == null) || !szPassword.equals(Str(oParams,"password")))
    {
      throw new wa_error(cdErrLogin,"Wrong user name or password");
    }
  }

  private String OpenSession(Map<String,String> oParams)
  {
    String szSid = NewId()+"Y"+m_szHost+"Z";
    m_oSessions.put(szSid,oParams.get("user"));
    return szSid;
  }

  private List<folder> Children(String szFid)
  {
    List<folder> oChildren = new ArrayList<>();
    for (folder oEach : m_oFolders.values())
    {
      if (szFid.equals(oEach.m_szParent))
      {
        oChildren.add(oEach);
      }
    }
    return oChildren;
  }

  private List<report> ReportsIn(String szFid)
  {
    List<report> oList = new ArrayList<>();
    for (report oEach : m_oReports.values())
    {
      if (oEach.m_szFid.equals(szFid))
      {
        oList.add(oEach);
      }
    }
    oList.sort(Comparator.comparing((report oEach) -> oEach.m_szName));
    return oList;
  }

  private List<report> ReportsUnder(folder oFolder, boolean bSubfolders)
  {
    List<report> oList = ReportsIn(oFolder.m_szId);
    if (bSubfolders)
    {
      for (folder oChild : Children(oFolder.m_szId))
      {
        oList.addAll(ReportsUnder(oChild,true));
      }
    }
    return oList;
  }

  private boolean IsEmpty(folder oFolder)
  {
    return Children(oFolder.m_szId).isEmpty() && ReportsIn(oFolder.m_szId).isEmpty();
  }

  private List<note> NotesOf(String szRid)
  {
    List<note> oList = new ArrayList<>();
    for (note oNote : m_oNotes.values())
    {
      if (oNote.m_szRid.equals(szRid))
      {
        oList.add(oNote);
      }
    }
    return oList;
  }

  private void FolderData(xml_buf oBuf, folder oFolder, long nNum)
  {
    oBuf.Open("folder").El("num",nNum).El("id",oFolder.m_szId).El("name",oFolder.m_szName);
    oBuf.El("description",oFolder.m_szDescription);
    oBuf.El("hassubfolders",Children(oFolder.m_szId).isEmpty() ? 0 : 1).Close("folder");
  }

  private void FolderRequest(folder oFolder, xml_buf oInfo)
  {
    oInfo.El("name",oFolder.m_szName).El("description",oFolder.m_szDescription);
    oInfo.El("isrootfolder",oFolder.m_szParent == null ? 1 : 0).El("ishosttype",0);
    oInfo.El("isempty",IsEmpty(oFolder) ? 1 : 0);
    List<folder> oAncestors = new ArrayList<>();
    for (String szId = oFolder.m_szParent; szId != null; szId = m_oFolders.get(szId).m_szParent)
    {
      oAncestors.add(0,m_oFolders.get(szId));
    }
    oInfo.Open("ancestors");
    for (int nPos = 0; nPos < oAncestors.size(); nPos++)
    {
      FolderData(oInfo,oAncestors.get(nPos),nPos+1);
    }
    oInfo.Close("ancestors").Open("folders");
    List<folder> oChildren = Children(oFolder.m_szId);
    for (int nPos = 0; nPos < oChildren.size(); nPos++)
    {
      FolderData(oInfo,oChildren.get(nPos),nPos+1);
    }
    oInfo.Close("folders");
  }

  private String CopyFolder(folder oFolder, String szTofid)
  {
    folder oCopy = new folder();
    oCopy.m_szId = NewId();
    oCopy.m_szName = oFolder.m_szName;
    oCopy.m_szDescription = oFolder.m_szDescription;
    oCopy.m_szParent = szTofid;
    List<folder> oChildren = Children(oFolder.m_szId);
    m_oFolders.put(oCopy.m_szId,oCopy);
    for (report oReport : ReportsIn(oFolder.m_szId))
    {
      CopyReport(oReport,oCopy.m_szId);
    }
    for (folder oChild : oChildren)
    {
      CopyFolder(oChild,oCopy.m_szId);
    }
    return oCopy.m_szId;
  }

  private void DeleteFolder(folder oFolder)
  {
    for (folder oChild : Children(oFolder.m_szId))
    {
      DeleteFolder(oChild);
    }
    for (report oReport : ReportsIn(oFolder.m_szId))
    {
      DeleteReport(oReport);
    }
    m_oFolders.remove(oFolder.m_szId);
  }

  private void CopyReport(report oReport, String szTofid)
  {
    report oCopy = new report();
    oCopy.m_szId = NewId();
    oCopy.m_szFid = szTofid;
    oCopy.m_szName = oReport.m_szName;
    oCopy.m_szExt = oReport.m_szExt;
    oCopy.m_szText = oReport.m_szText;
    oCopy.m_oFields.putAll(oReport.m_oFields);
    for (Map.Entry<String,List<String>> oIndex : oReport.m_oIndexes.entrySet())
    {
      oCopy.m_oIndexes.put(oIndex.getKey(),new ArrayList<>(oIndex.getValue()));
    }
    for (ruler oRuler : oReport.m_oRulers.values())
    {
      ruler oNew = new ruler();
      oNew.m_szId = NewId();
      oNew.m_szName = oRuler.m_szName;
      oNew.m_szMask = oRuler.m_szMask;
      oNew.m_bPublic = oRuler.m_bPublic;
      oCopy.m_oRulers.put(oNew.m_szId,oNew);
    }
    m_oReports.put(oCopy.m_szId,oCopy);
  }

  private void DeleteReport(report oReport)
  {
    for (note oNote : NotesOf(oReport.m_szId))
    {
      m_oNotes.remove(oNote.m_szId);
    }
    m_oReports.remove(oReport.m_szId);
  }

  private void ReportList(Map<String,String> oParams, folder oFolder, xml_buf oInfo, xml_buf oBody)
  {
    List<report> oList = ReportsIn(oFolder.m_szId);
    long nMax = Num(oParams,"maxlinesretrive",oList.size());
    oInfo.El("fid",oFolder.m_szId).El("foldername",oFolder.m_szName);
    oBody.El("totalcount",oList.size()).Open("reportlistfields").Open("lines");
    int nRow = 0;
    for (; (nRow < oList.size()) && (nRow < nMax); nRow++)
    {
      report oReport = oList.get(nRow);
      List<note> oNotes = NotesOf(oReport.m_szId);
      boolean bGlobal = oNotes.stream().anyMatch(oNote -> oNote.m_nPage == 0);
      oBody.Open("report").El("row",nRow+1).El("rid",oReport.m_szId).El("repname",oReport.m_szName);
      oBody.El("reportext",oReport.m_szExt).El("istextreport",1).El("totalpagessize",Pages(oReport).length);
      oBody.El("hasnotes",oNotes.isEmpty() ? 0 : 1).El("hasglobalnote",bGlobal ? 1 : 0);
      oBody.El("hasindexes",oReport.m_oIndexes.isEmpty() ? 0 : 1);
      oBody.El("hasrulers",oReport.m_oRulers.isEmpty() ? 0 : 1);
      oBody.El("hashistory",oReport.m_oHistory.isEmpty() ? 0 : 1);
      oBody.El("ischeckedoutavailable",(oReport.m_szCheckedOutBy == null) ? 1 : 0);
      oBody.El("checkedoutbyvalue",(oReport.m_szCheckedOutBy == null) ? "" : oReport.m_szCheckedOutBy);
      oBody.El("reportapprovalstatus",oReport.m_szApprovalStatus);
      oBody.El("reportapprovalname",oReport.m_szApprovalName);
      int nCol = 0;
      for (Map.Entry<String,String> oField : oReport.m_oFields.entrySet())
      {
        if (oReportFields.contains(oField.getKey()))
        {
          oBody.Open(oField.getKey()).El("col",++nCol).El("text",oField.getValue()).Close(oField.getKey());
        }
      }
      oBody.Close("report");
    }
    oBody.Close("lines").Close("reportlistfields");
    oBody.Open("position").El("topline",oList.isEmpty() ? 0 : 1).El("bottomline",nRow).Close("position");
  }

  // the hits of szFind in szLine: their offsets
  static List<Integer> Hits(String szLine, String szFind, boolean bCase, boolean bWhole)
  {
    List<Integer> oHits = new ArrayList<>();
    String szIn = bCase ? szLine : szLine.toLowerCase();
    String szWhat = bCase ? szFind : szFind.toLowerCase();
    for (int nPos = szIn.indexOf(szWhat); (nPos >= 0) && !szWhat.isEmpty(); nPos = szIn.indexOf(szWhat,nPos+1))
    {
      int nEnd = nPos+szWhat.length();
      if (!bWhole ||
          (((nPos == 0) || !Character.isLetterOrDigit(szIn.charAt(nPos-1))) &&
           ((nEnd == szIn.length()) || !Character.isLetterOrDigit(szIn.charAt(nEnd)))))
      {
        oHits.add(nPos);
      }
    }
    return oHits;
  }

  private void ReportPages(Map<String,String> oParams, report oReport, xml_buf oInfo, xml_buf oBody)
  {
    String[] arPages = Pages(oReport);
    String[] arRange = Str(oParams,"pageranges").split("-");
    int nFrom = (int)Math.max(1,arRange[0].isEmpty() ? 1 : Long.parseLong(arRange[0].trim()));
    int nTo = (int)Math.min(arPages.length,(arRange.length > 1) ? Long.parseLong(arRange[1].trim()) : nFrom);
    List<note> oNotes = NotesOf(oReport.m_szId);
    String szFind = Str(oParams,"findstring");
    oInfo.El("reportname",oReport.m_szName).El("reportextention",oReport.m_szExt);
    oInfo.El("pages",Math.max(0,nTo-nFrom+1)).El("pagenumber",nFrom).El("pagecount",arPages.length);
    oInfo.El("hasnote",oNotes.stream().anyMatch(oNote -> oNote.m_nPage > 0) ? 1 : 0);
    oInfo.El("hasglobalnote",oNotes.stream().anyMatch(oNote -> oNote.m_nPage == 0) ? 1 : 0);
    oInfo.El("hasindexes",oReport.m_oIndexes.isEmpty() ? 0 : 1);
    oInfo.El("hashistory",oReport.m_oHistory.isEmpty() ? 0 : 1);
    oInfo.El("approvalstatus",oReport.m_szApprovalStatus).El("approvalname",oReport.m_szApprovalName);
    oBody.Open("position").El("toppage",nFrom).El("bottompage",nTo).Close("position").Open("pages");
    for (int nPage = nFrom; nPage <= nTo; nPage++)
    {
      String[] arLines = Lines(arPages[nPage-1]);
      oBody.Open("page").El("pagenumber",nPage).Open("lines");
      for (String szLine : arLines)
      {
        oBody.El("line",szLine);
      }
      oBody.Close("lines").Open("notelist");
      for (note oNote : oNotes)
      {
        if (oNote.m_nPage == nPage)
        {
          oBody.Open("note").El("nid",oNote.m_szId).Close("note");
        }
      }
      oBody.Close("notelist").Open("searchresults");
      for (int nLine = 0; nLine < arLines.length; nLine++)
      {
        for (int nOffset : Hits(arLines[nLine],szFind,false,false))
        {
          oBody.Open("coordinate").El("line",nLine+1).El("offset",nOffset).El("length",szFind.length());
          oBody.Close("coordinate");
        }
      }
      oBody.Close("searchresults").Close("page");
    }
    oBody.Close("pages");
  }

  // report or unifiedreport with doclang=html: the pages' text as an HTML document
  private String Document(Map<String,String> oParams)
  {
    String szRids = Str(oParams,"rids").isEmpty() ? Str(oParams,"rid") : oParams.get("rids");
    StringBuilder oBuf = new StringBuilder("<html><body>");
    for (String szRid : szRids.split(","))
    {
      report oReport = m_oReports.get(szRid.trim());
      oBuf.append("<h1>").append(Esc(oReport.m_szName)).append("</h1>");
      for (String szPage : Pages(oReport))
      {
        oBuf.append("<pre>").append(Esc(szPage)).append("</pre>");
      }
    }
    return oBuf.append("</body></html>").toString();
  }

  private void MultiFind(Map<String,String> oParams, xml_buf oBody) throws wa_error
  {
    String szFind = NonEmpty(oParams,"findstring",cdErrFindstring);
    boolean bCase = Str(oParams,"casesensitive").equals("1");
    boolean bWhole = Str(oParams,"wholeword").equals("1");
    oBody.Open("results");
    for (String szRid : Str(oParams,"rids").split(","))
    {
      if (szRid.trim().isEmpty())
      {
        continue;
      }
      String[] arPages = Pages(m_oReports.get(szRid.trim()));
      oBody.Open("report").El("rid",szRid.trim()).El("pagecount",arPages.length).Open("resultpages");
      for (int nPage = 0; nPage < arPages.length; nPage++)
      {
        String[] arLines = Lines(arPages[nPage]);
        xml_buf oCoords = new xml_buf();
        xml_buf oLines = new xml_buf();
        for (int nLine = 0; nLine < arLines.length; nLine++)
        {
          List<Integer> oHits = Hits(arLines[nLine],szFind,bCase,bWhole);
          for (int nOffset : oHits)
          {
            oCoords.Open("resultcoordinate").El("linenumber",nLine+1).El("offset",nOffset);
            oCoords.El("length",szFind.length()).Close("resultcoordinate");
          }
          if (!oHits.isEmpty())
          {
            oLines.Open("resultline").El("linenumber",nLine+1).El("linetext",arLines[nLine]).Close("resultline");
          }
        }
        if (oLines.m_oBuf.length() > 0)
        {
          oBody.Open("resultpage").El("pagenumber",nPage+1).El("linecount",arLines.length);
          oBody.Open("findresultpagecoordinates").m_oBuf.append(oCoords.m_oBuf);
          oBody.Close("findresultpagecoordinates").Open("findresultlines").m_oBuf.append(oLines.m_oBuf);
          oBody.Close("findresultlines").Close("resultpage");
        }
      }
      oBody.Close("resultpages").Close("report");
    }
    oBody.Close("results").El("findstoppedat",0);
  }

  private void AddVersion(note oNote, String szAuthor, String szText)
  {
    note_version oVersion = new note_version();
    oVersion.m_szAuthor = szAuthor;
    oVersion.m_szDate = Today();
    oVersion.m_szTime = Now();
    oVersion.m_szText = szText;
    oNote.m_oVersions.add(oVersion);
  }

  // the name of the first pair of a nested query string (indexpath, indexpathvalue)
  private String FirstName(Map<String,String> oParams, String szName)
  {
    Map<String,String> oPairs = ParseQs(Str(oParams,szName));
    return oPairs.isEmpty() ? "" : oPairs.keySet().iterator().next();
  }

  static void IndexNames(xml_buf oBody, Set<String> oNames)
  {
    oBody.Open("indexes");
    for (String szName : oNames)
    {
      oBody.Open("index").El("name",szName).Close("index");
    }
    oBody.Close("indexes");
  }

  static void IndexValues(xml_buf oBody, String szName, List<String> oValues)
  {
    oBody.Open(szName);
    for (int nPos = 0; (oValues != null) && (nPos < oValues.size()); nPos++)
    {
      oBody.Open("indexvalue").El("valueid",nPos+1).El("value",oValues.get(nPos)).Close("indexvalue");
    }
    oBody.Close(szName);
  }

  private void RemotePrint(Map<String,String> oParams, report oReport) throws wa_error
  {
    String[] arPages = Pages(oReport);
    long nFrom = Math.max(1,Num(oParams,"frompage",1));
    long nTo = Math.min(arPages.length,Num(oParams,"topage",arPages.length));
    try (FileWriter oSpool = new FileWriter(m_szSpool,m_oCharset,true))
    {
      for (long nCopy = 0; nCopy < Num(oParams,"copies",1); nCopy++)
      {
        for (long nPage = nFrom; nPage <= nTo; nPage++)
        {
          oSpool.write(arPages[(int)nPage-1]);
          oSpool.write("\f");
        }
      }
    }
    catch(java.io.IOException oExp)
    {
      throw new wa_error(cdErrSpool,"Failed to write to the spool file: "+oExp.getMessage());
    }
  }

  private void Debug(Map<String,String> oParams, xml_buf oBody)
  {
    oBody.El("title",Str(oParams,"title")).Open("querystring");
    int nRow = 0;
    for (Map.Entry<String,String> oPair : oParams.entrySet())
    {
      oBody.Open("line").El("row",++nRow).El("name",oPair.getKey()).El("value",oPair.getValue()).Close("line");
    }
    oBody.Close("querystring").Open("strings");
    nRow = 0;
    for (int nStr = 1; nStr <= 6; nStr++)
    {
      String szText = Str(oParams,"str"+nStr);
      if (!szText.isEmpty())
      {
        oBody.Open("line").El("row",++nRow).El("text",szText).Close("line");
      }
    }
    oBody.Close("strings").Open("requestslistinfo");
    for (String szType : arRequestTypes)
    {
      oBody.Open("request").El("name",szType).Close("request");
    }
    oBody.Close("requestslistinfo");
  }
}
