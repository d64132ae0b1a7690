package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.wa_qs;
import bmc.ctd.controld.utils.wadirect;
import bmc.ctd.controld.utils.wahttp;
import bmc.ctd.controld.utils.xml_utils;

import java.io.FileWriter;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * The requests object serves two purposes:<br>
 * <ol>
 * <li>Holds the connection setup settings which control the connection the CONTROL-D/WebAccess Server.
 * <br>As such it knows what the connection mode is and what parameters apply to that mode.
 * <li>Centralized place to handle the executing of the request. First the creation of the request
 * QueryString, then initiating the request (either as Http request or direct socket request),
 * then checking the response for CONTROL-D/WebAccess Server errors, then creating a Node from the xml
 * response that will allow the response object to parse the data and extract the actual data from it.
 * <br>Note: the request can also return an InputStream pointing to the data if the doclang of the request
 * is NOT xml. In such case, the request is not validated at the level of the requests object but at the
 * level of the calling code.
 * </ol>
 */
public class requests {
//--------------------------------------------
// Public members
//--------------------------------------------
//-- http agent can be 1=CGI, 2=Isapi, 3=Servlet; http method can be 1=Post, 2=Get --
  public final static int cdHttpCgi              = 1;
  public final static int cdHttpIsapi            = 2;
  public final static int cdHttpServlet          = 3;
  public final static int cdHttpPost             = 1;
  public final static int cdHttpGet              = 2;
  
//-- connection_mode can be 1=http, 2=direct --
  public final static int cdHttp                 = 1;
  public final static int cdDirect               = 2;

//-- direct_mode can be 1=3.1, 2=3.2 --
  public final static int cdDirect310            = 1;
  public final static int cdDirect320            = 2;

//-- unicode_mode can be 1=legacy, 2=Unicode, 3=autodetect --
  public final static int cdLegacyMode           = 1;
  public final static int cdUnicodeMode          = 2;
  public final static int cdAutoDetectMode       = 3;

//-- direct host mode can be 1=sticky or 2=manually set --
  public final static int cdStickyHostName       = 1;
  public final static int cdManualHostName       = 2;

//-- logging mode can be 0=None, 1=basic, 2=Detailed --
  public final static int cdLogNone              = 0;
  public final static int cdLogBasic             = 1;
  public final static int cdLogDetailed          = 2;

//--------------------------------------------
// Private members
//--------------------------------------------
  private int      m_nConnectionMode    = cdHttp;      // see connection modes
  private String   m_szHttpUrl          = null;        // the web_url setting
  private int      m_nHttpAgent         = cdHttpCgi;   // The web_agent setting
  private int      m_nHttpMethod        = cdHttpPost;  // The web_method setting

  private int      m_nDirectMode        = cdDirect320; // The direct_mode setting
  private String   m_szDirectHost       = null;        // The direct_host setting
  private int      m_nDirectPort        = 7777;        // The direct_port setting
  private int      m_nDirectHostMode    = cdStickyHostName;  //The host mode can be STICKY (host session) or MANUALLY set

  private int      m_nUnicodeMode       = cdAutoDetectMode; // The unicode_mode setting (see modes)
  /**
   * Effective unicode mode used when building queries. cdAutoDetectMode here means the server has
   * not been probed yet; after the probe it is cdUnicodeMode or cdLegacyMode.
   */
  private int      m_nActualUnicodeMode = cdAutoDetectMode;
  private String   m_szEncoding         = null;        // the encoding to return from CONTROL-D/WebAccess Server

  private int      m_nLoggingMode       = cdLogNone;   // The logging_mode setting
  private String   m_szLogFilename      = null;        // The log_filename setting

  private int      m_nSecuredPort;
  private String   m_szSslKeyFilePassword;
  private String   m_szSslProtocol;
  private String   m_szSslkeyFile;
  private String   m_szSslkeyFileType     = "JKS";
  private String   m_szSecuredHost;
  private boolean   m_bSslEnabled;
  
  private static String szDefaultLogFilename = "citkit.log";

  private final static String m_szLatin1EncodingName = "ISO-8859-1";   //default
  /**
   * Compared literally with the start of the returned xml, so the spacing around '=' must be
   * exactly as written here.
   */
  private final static String m_szEncodingPrefix = "<?xml version=\"1.0\" encoding = \"";
  private final static String m_szUTF8Encoding = m_szEncodingPrefix + "UTF-8\"";
    
  //-- Various strings ---------------------------
  private static final String ROOT_TAG              = "wa_root";
  private static final String PARAMS_TAG            = "params";
  private static final String REQUESTTYPE_TAG       = "requesttype";
  private static final String ERROR_TAG             = "errorno";
  private static final String ERRORSTR_TAG          = "errorstring";
  /**
   * Start of the reply the server sends when its onerrorxml.txt template is missing; it is matched
   * only at the very start of the reply.
   */
  private static final String szMissingErrorTemplateMessage = "<HTML><BODY>Problem with normal Error Request<p><H2>Title<H3>:Error <p><H2>Error number:";
  /**
   * Text in a non-xml reply meaning the request type is not supported.
   */
  private static final String szStandardWAError     = "Standard WA error message";

  private static final String ROOT_TAG_START        = "<"+ROOT_TAG+">";
  private static final String PARAMS_TAG_START      = "<"+PARAMS_TAG+">";
  private static final String REQUESTTYPE_TAG_START = "<"+REQUESTTYPE_TAG+">";
  private static final String REQUESTTYPE_TAG_END   = "</"+REQUESTTYPE_TAG+">";
  private static final String ERROR_REQUEST         = "error";
  private static final String szWANotAvailableError = "BMCDCT001: CONTROL-D/WebAccess Server not available.";
  private static final String szMissingOnErrorXml   = "BMCDCT020: The element template onerrorxml.txt was not installed on CONTROL-D/WebAccess Server.";
  private static final String szRequestIsNotSupported = "BMCDCT021: The request is not supported for this version of CONTROL-D/WebAccess Server.";

  private static final String szMethodtIsNotSupportedInHttpMode = "BMCDCT022: The call for this method is not supported for in http mode, just in direct mode.";

  /**
   * Constructs a requests object with default settings
   */
  public requests()
  {
  }

  /**
   * If set to cdHTTP, all requests are
   * forwarded to the CONTROL-D/WebAccess Server using Http (the web_url parameter
   * must correctly point to the location in the application server where the WebAccess
   * binary is installed). If set to cdDirect, all requests housed by the object
   * are forwarded using socket.
   * @param nConnectionMode can be 1=http, 2=direct
   */
  public void setConnection_mode(int nConnectionMode)
  {
    m_nConnectionMode = nConnectionMode;
  }
  
  /**
   * gets a value that determines whether a request in this object shall be forwarded to the 
   * CONTROL-D/WebAccess Server using Http or directly. See connection modes.
   * @return see connection modes
   */
  public int getConnection_mode()
  {
    return m_nConnectionMode;
  }
  
  /**
   * The URL pointing to the CONTROL-D/WebAccess Server EXE. Used only in Http connection mode.
   * @param szHttpUrl the URL to use
   */
  public void setHttp_url(String szHttpUrl)
  {
    m_szHttpUrl = szHttpUrl;
  }

  /**
   * The URL of the CONTROL-D/WebAccess Server EXE. Only used in Http connection mode.
   * @return the URL to the CONTROL-D/WebAccess Server EXE
   */
  public String getHttp_url()
  {
    return m_szHttpUrl;
  }

  /**
   * Selects the kind of CONTROL-D/WebAccess Server binary invoked in Http connection mode
   * (cdHttpCgi, cdHttpIsapi or cdHttpServlet).
   * @param nHttpAgent can be 1=CGI, 2=Isapi, 3=Servlet.
   */
  public void setHttp_agent(int nHttpAgent)
  {
    m_nHttpAgent = nHttpAgent;
  }

  /**
   * If this object uses Http connection mode, this value deterimes with what agent we establish
   * the connection.
   * @return see Http Agent description
   */
  public int getHttp_agent()
  {
    return m_nHttpAgent;
  }

  /**
   * In Http connection mode, if this value is cdHttpPost, we send requests as Post. If this
   * is cdHttpGet, we send requests as Get.
   * @param nHttpMethod can be 1=Post, 2=Get
   */
  public void setHttp_method(int nHttpMethod)
  {
    m_nHttpMethod = nHttpMethod;
  }

  /**
   * gets a value that determines in Http connection mode whether requests are sent as Post or Get.
   * @return see above
   */
  public int getHttp_method()
  {
    return m_nHttpMethod;
  }

  /**
   * If this object works in direct connection mode, this parameter decides whether we send the
   * request to the CONTROL-D/WebAccess Server as 3.1 or 3.2 queries.
   * @param nDirectMode can be 1=3.1, 2=3.2 mode (CONTROL-D/WebAccess Server Direct mode)
   */
  public void setDirect_mode(int nDirectMode)
  {
    m_nDirectMode = nDirectMode;
  }

  /**
   * gets a value that decided if in direct connection mode we send the request in 3.1 form
   * or 3.2 form.
   * @return see Direct Mode
   */
  public int getDirect_mode()
  {
    return m_nDirectMode;
  }

  /**
   * If this object uses direct connection mode, this is the host to send queries to.
   * @param szDirectHost the host name
   */
  public void setDirect_host(String szDirectHost)
  {
    m_szDirectHost = szDirectHost;
  }

  /**
   * If the object uses direct connection mode, this is the host name this object queries.
   * @return the host to connect to in direct mode
   */
  public String getDirect_host()
  {
    return m_szDirectHost;
  }

  /**
   * If the object connects in direct mode, this is the port on the CONTROL-D/WebAccess Server
   * machine to connect to.
   * @param nDirectPort the port to connect to (usually 7777)
   */
  public void setDirect_port(int nDirectPort)
  {
    m_nDirectPort = nDirectPort;
  }

  /**
   * Returns the port to connect to when we use direct connection mode.
   * @return as described
   */
  public int getDirect_port()
  {
    return m_nDirectPort;
  }

  /**
   * This flag has to do only with direct connections. It is either cdManualHostName (a fixed host)
   * or cdStickyHostName, in which case the host is looked up from the sid prop of the params
   * attached to every request.
   * @param nDirectHostMode Modes
   */
  public void setDirect_host_mode(int nDirectHostMode)
  {
    m_nDirectHostMode = nDirectHostMode;
  }

  /**
   * If this connection is using direct connection mode, this parameter returns if the host is
   * sticky or manually set.
   * @return see Sticky host modes
   */
  public int getDirect_host_mode()
  {
    return m_nDirectHostMode;
  }

  /**
   * The unicode mode (cdLegacyMode, cdUnicodeMode or cdAutoDetectMode).
   * <p>In cdAutoDetectMode the CONTROL-D/WebAccess Server is queried once with a base request
   * before the first request, and the mode is then taken from the encoding of the returned xml.
   * @param nUnicodeMode modes
   */
  public void setUnicode_mode(int nUnicodeMode)
  {
    m_nUnicodeMode = nUnicodeMode;
    // Resetting the actual mode means that choosing cdAutoDetectMode again makes the next request
    // probe the server once more.
    m_nActualUnicodeMode = m_nUnicodeMode;
  }

  /**
   * returns the current setting of the Unicode mode of the object
   * @return see above
   */
  public int getUnicode_mode()
  {
    return m_nUnicodeMode;
  }

  /**
   * The encoding of the xml returned by the CONTROL-D/WebAccess Server. In legacy mode, when this
   * is set, the encoding in the xml header of the returned data is replaced by this value.
   * @param szEncoding the encoding to use
   */
  public void setEncoding(String szEncoding)
  {
    m_szEncoding = szEncoding;
  }

  /**
   * returns the encoding supplied to this object
   * @return the encoding supplied to this object.
   */
  public String getEncoding()
  {
    return m_szEncoding;
  }

  /**
   * If set to cdLogBasic, all requests will cause the writting to a log file of the basic information
   * of the request (host or url, port, query string and length of the result). If set to
   * cdLogDetailed, the entire returned result is logged as well.
   * @param nLoggingMode Logging mode
   */
  public void setLogging_mode(int nLoggingMode)
  {
    m_nLoggingMode = nLoggingMode;
  }

  /**
   * returns the logging mode set to this request object.
   * @return see above
   */
  public int getLogging_mode()
  {
    return m_nLoggingMode;
  }

  /**
   * if logging is on, the log filename to write all logging data to. If this is null,
   * logging is written to a default filename citkit.log
   *
   * @param szLogFilename log file name
   */
  public void setLog_filename(String szLogFilename)
  {
    m_szLogFilename = szLogFilename;
  }

  /**
   * Returns the log file name to write to.
   * @return log filename
   */
  public String getLog_filename()
  {
    return m_szLogFilename;
  }
  
      public void setnSecuredPort(int pPort){
         this.m_nSecuredPort  = pPort;
    }
    
    public int getnSecuredPort(){
        return this.m_nSecuredPort;
    }
   
    public void setSslKeyFilePassword(String pPassw){
         this.m_szSslKeyFilePassword  = pPassw;
    }
    public String getSslKeyFilePassword(){
        return this.m_szSslKeyFilePassword;
    }
    public void setSslProtocol(String pProt){
         this.m_szSslProtocol  = pProt;
    }
    public String getSslProtocol(){
        return this.m_szSslProtocol;
    }
    public void setSslkeyFile(String pFile){
         this.m_szSslkeyFile  = pFile;
    }
    public void setSslkeyFileType(String pType){
         this.m_szSslkeyFileType  = pType;
    }
    public String getSslkeyFile(){
        return this.m_szSslkeyFile;
    }
    public String getSslkeyFileType(){
        return this.m_szSslkeyFileType;
    }
    public void setSecuredHost(String pHost){
         this.m_szSecuredHost  = pHost;
    }
    public String getSecuredHost(){
        return this.m_szSecuredHost;
    }
    public void setSslEnabled(boolean bSslEnabled){
         this.m_bSslEnabled  = bSslEnabled;
    }
    public boolean getSslEnabled(){
        return this.m_bSslEnabled;
    }


  /**
   * returns the url created for a request based on the passed params obj and the requests object settings.
   * This method is valid only in Http connection mode.
   *
   * @param oParams The params object to use
   * @return the URL string
   * @throws controld_exception
   */
  public String create_url(param_obj oParams) throws controld_exception
  {
    try
    {
      // The url gets no elemtemplate or doclang defaults. In cdAutoDetectMode the first call still
      // sends a base request to the server to settle the unicode mode.
      StringBuffer oBuf = new StringBuffer(wahttp.create_host_url(m_szHttpUrl,m_nHttpAgent));
      oBuf.append('?');
      oBuf.append(BuildRequestUrlQs(oParams));
      return oBuf.toString();
    }
    catch(controld_exception oExp)
    {
      LogException(oExp);
      throw oExp;
    }
  }

  /**
   * This method returns the data stream of the document returned from this request.
   * Only supported in direct connection mode; the doclang of the report params defaults to html.
   */
  public InputStream create_direct_stream(param_obj oParams) throws controld_exception
  {
    boolean bMultiPart = false;  // never use multipart
    // Only cdHttp is rejected; every other mode value proceeds as direct.
    if (m_nConnectionMode == cdHttp)
     {
      throw new controld_exception(szMethodtIsNotSupportedInHttpMode+" Method is: create_direct_stream");
     }
    try {
           // oParams must be a params_report or a params_unifiedreport; anything else ends in a
           // ClassCastException. Setting doclang changes the caller's params object and stops
           // BuildRequestQs from adding doclang=xml.
           if(null==((params_report)oParams).getDoclang())
                ((params_report)oParams).setDoclang("html");
         }catch(ClassCastException e){
           if(null==((params_unifiedreport)oParams).getDoclang())
                ((params_unifiedreport)oParams).setDoclang("html");
	   }
    String oQs = BuildRequestQs(oParams);
    String oHost = (m_nDirectHostMode == cdStickyHostName) ? GetHostFromSid(oParams.GetString("sid")) : null;
    // Same host choice as GetDataFromWaServer: the sticky host from the sid when found, else
    // direct_host.
    String oActualHost = ((oHost != null) && (oHost.length() > 0)) ? oHost : m_szDirectHost;
    if (m_nLoggingMode >= cdLogBasic)
    {
      StringBuffer oLogBuf = new StringBuffer("Sending direct request to host ");
      if (getSslEnabled()){
     oLogBuf.append(getSecuredHost());
        oLogBuf.append(", port ");
            oLogBuf.append(getnSecuredPort());
        }else{
      oLogBuf.append(oActualHost);
        oLogBuf.append(", port ");
            oLogBuf.append(m_nDirectPort);
      }

      oLogBuf.append(". Direct mode is ");
      oLogBuf.append((m_nDirectMode == cdDirect320 ? "320" : "310"));
      oLogBuf.append(". QueryString length is ");
      oLogBuf.append(oQs.length());
      oLogBuf.append(". QueryString is ");
      oLogBuf.append(oQs);
      WriteToLog(oLogBuf.toString());
    }
       if (getSslEnabled()){
            wadirect.setSslEnabled(getSslEnabled());
        wadirect.setnSecuredPort(getnSecuredPort());
            wadirect.setSecuredHost(getSecuredHost());
            wadirect.setSslkeyFile(getSslkeyFile());
            wadirect.setSslKeyFilePassword(getSslKeyFilePassword());
            wadirect.setSslProtocol(getSslProtocol());
            wadirect.setSslkeyFileType(getSslkeyFileType());
        }
    // Unlike the call_ methods, the stream is not checked for WebAccess errors here. Once the
    // caller has the data as text it can use validate_content.
    return wadirect.GetInputStream(oActualHost,m_nDirectPort,m_nDirectMode,oQs,bMultiPart);
  }

  /**
   * Checks the given string for CONTROL-D/WebAccess Server errors. A string that is not
   * a WebAccess xml result is accepted as is.
   * @param szXMLString non null string to validate
   * @throws controld_exception
   */
  public void validate_content(String szXMLString) throws controld_exception
  {
    try
    {
      // bRequireXml is false, so content that is not WebAccess xml, such as a report document,
      // passes.
      CheckForWaError(szXMLString,false);
    }
    catch(controld_exception oExp)
    {
      LogException(oExp);
      throw oExp;
    }
  }

  /**
   * addnewglobalnote request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public addnewglobalnote call_addnewglobalnote(params_addnewglobalnote oInfo)
              throws controld_exception
  {
    addnewglobalnote oRet = new addnewglobalnote();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * addnewnote request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public addnewnote call_addnewnote(params_addnewnote oInfo) throws controld_exception
  {
    addnewnote oRet = new addnewnote();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * approvalaction request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public approvalaction call_approvalaction(params_approvalaction oInfo) throws controld_exception
  {
    approvalaction oRet = new approvalaction();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * approvalhistory request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public approvalhistory call_approvalhistory(params_approvalhistory oInfo) throws controld_exception
  {
    approvalhistory oRet = new approvalhistory();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * base request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public base call_base(params_base oInfo) throws controld_exception
  {
    base oRet = new base();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * changepassword request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public changepassword call_changepassword(params_changepassword oInfo) throws controld_exception
  {
    changepassword oRet = new changepassword();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * checkin request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public checkin call_checkin(params_checkin oInfo) throws controld_exception
  {
    checkin oRet = new checkin();
    // checkin and create are the only requests sent as multipart.
    oRet.SetNode(GetRequestRootNode(oInfo,true));
    return oRet;
  }

  /**
   * checkout request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public checkout call_checkout(params_checkout oInfo) throws controld_exception
  {
    checkout oRet = new checkout();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * closereport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public closereport call_closereport(params_closereport oInfo) throws controld_exception
  {
    closereport oRet = new closereport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * copyfolder request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public copyfolder call_copyfolder(params_copyfolder oInfo) throws controld_exception
  {
    copyfolder oRet = new copyfolder();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * copyreport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public copyreport call_copyreport(params_copyreport oInfo) throws controld_exception
  {
    copyreport oRet = new copyreport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * create request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public create call_create(params_create oInfo) throws controld_exception
  {
    create oRet = new create();
    // Sent as multipart, like checkin.
    oRet.SetNode(GetRequestRootNode(oInfo,true));
    return oRet;
  }

  /**
   * createfolder request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public createfolder call_createfolder(params_createfolder oInfo) throws controld_exception
  {
    createfolder oRet = new createfolder();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * debug request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public debug call_debug(params_debug oInfo) throws controld_exception
  {
    debug oRet = new debug();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * deletefolder request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public deletefolder call_deletefolder(params_deletefolder oInfo) throws controld_exception
  {
    deletefolder oRet = new deletefolder();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * deletereport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public deletereport call_deletereport(params_deletereport oInfo) throws controld_exception
  {
    deletereport oRet = new deletereport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * deleteruler request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public deleteruler call_deleteruler(params_deleteruler oInfo) throws controld_exception
  {
    deleteruler oRet = new deleteruler();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * error request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public error call_error(params_error oInfo) throws controld_exception
  {
    error oRet = new error();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * filterwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public filterwindow call_filterwindow(params_filterwindow oInfo) throws controld_exception
  {
    filterwindow oRet = new filterwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * findwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public findwindow call_findwindow(params_findwindow oInfo) throws controld_exception
  {
    findwindow oRet = new findwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * folderrequest request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public folderrequest call_folderrequest(params_folderrequest oInfo) throws controld_exception
  {
    folderrequest oRet = new folderrequest();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * fontlist request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public fontlist call_fontlist(params_fontlist oInfo) throws controld_exception
  {
    fontlist oRet = new fontlist();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * globalindex request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public globalindex call_globalindex(params_globalindex oInfo) throws controld_exception
  {
    globalindex oRet = new globalindex();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * globalindexmultilevelvalues request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public globalindexmultilevelvalues call_globalindexmultilevelvalues(params_globalindexmultilevelvalues oInfo) throws controld_exception
  {
    globalindexmultilevelvalues oRet = new globalindexmultilevelvalues();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * globalindexvalues request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public globalindexvalues call_globalindexvalues(params_globalindexvalues oInfo) throws controld_exception
  {
    globalindexvalues oRet = new globalindexvalues();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * index request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public index call_index(params_index oInfo) throws controld_exception
  {
    index oRet = new index();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * indexvalues request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public indexvalues call_indexvalues(params_indexvalues oInfo) throws controld_exception
  {
    indexvalues oRet = new indexvalues();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * loginrequest request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public loginrequest call_loginrequest(params_loginrequest oInfo) throws controld_exception
  {
    loginrequest oRet = new loginrequest();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * loginwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public loginwindow call_loginwindow(params_loginwindow oInfo) throws controld_exception
  {
    loginwindow oRet = new loginwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * logout request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public logout call_logout(params_logout oInfo) throws controld_exception
  {
    logout oRet = new logout();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * movefolder request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public movefolder call_movefolder(params_movefolder oInfo) throws controld_exception
  {
    movefolder oRet = new movefolder();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * movereport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public movereport call_movereport(params_movereport oInfo) throws controld_exception
  {
    movereport oRet = new movereport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * multifindrequest request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public multifindrequest call_multifindrequest(params_multifindrequest oInfo) throws controld_exception
  {
    multifindrequest oRet = new multifindrequest();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * noteaddversion request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public noteaddversion call_noteaddversion(params_noteaddversion oInfo) throws controld_exception
  {
    noteaddversion oRet = new noteaddversion();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * notedelete request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public notedelete call_notedelete(params_notedelete oInfo) throws controld_exception
  {
    notedelete oRet = new notedelete();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * notelistwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public notelistwindow call_notelistwindow(params_notelistwindow oInfo) throws controld_exception
  {
    notelistwindow oRet = new notelistwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * notemultiupdate request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public notemultiupdate call_notemultiupdate(params_notemultiupdate oInfo) throws controld_exception
  {
    notemultiupdate oRet = new notemultiupdate();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * notewindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public notewindow call_notewindow(params_notewindow oInfo) throws controld_exception
  {
    notewindow oRet = new notewindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * remoteprint request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public remoteprint call_remoteprint(params_remoteprint oInfo) throws controld_exception
  {
    remoteprint oRet = new remoteprint();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * remoteprintparams request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public remoteprintparams call_remoteprintparams(params_remoteprintparams oInfo) throws controld_exception
  {
    remoteprintparams oRet = new remoteprintparams();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * renamefolder request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public renamefolder call_renamefolder(params_renamefolder oInfo) throws controld_exception
  {
    renamefolder oRet = new renamefolder();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * renamereport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public renamereport call_renamereport(params_renamereport oInfo) throws controld_exception
  {
    renamereport oRet = new renamereport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * renameruler request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public renameruler call_renameruler(params_renameruler oInfo) throws controld_exception
  {
    renameruler oRet = new renameruler();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * report request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public report call_report(params_report oInfo) throws controld_exception
  {
    report oRet = new report();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * reportlistwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public reportlistwindow call_reportlistwindow(params_reportlistwindow oInfo) throws controld_exception
  {
    reportlistwindow oRet = new reportlistwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * revert request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public revert call_revert(params_revert oInfo) throws controld_exception
  {
    revert oRet = new revert();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * rulerlist request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public rulerlist call_rulerlist(params_rulerlist oInfo) throws controld_exception
  {
    rulerlist oRet = new rulerlist();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * rulerparamslist request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public rulerparamslist call_rulerparamslist(params_rulerparamslist oInfo) throws controld_exception
  {
    rulerparamslist oRet = new rulerparamslist();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * sortwindow request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public sortwindow call_sortwindow(params_sortwindow oInfo) throws controld_exception
  {
    sortwindow oRet = new sortwindow();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * transformerlist request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public transformerlist call_transformerlist(params_transformerlist oInfo) throws controld_exception
  {
    transformerlist oRet = new transformerlist();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * unifiedreport request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public unifiedreport call_unifiedreport(params_unifiedreport oInfo) throws controld_exception
  {
    unifiedreport oRet = new unifiedreport();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  /**
   * updatereportfields request.
   *
   * @param oInfo Input parameters
   * @return The returned object
   * @throws controld_exception
   */
  public updatereportfields call_updatereportfields(params_updatereportfields oInfo) throws controld_exception
  {
    updatereportfields oRet = new updatereportfields();
    oRet.SetNode(GetRequestRootNode(oInfo,false));
    return oRet;
  }

  private String ConvertToLatin1String(byte[] arData) throws controld_exception
  {
    try
    {
      // Latin-1 maps each byte 0-255 to exactly one char. The string can therefore be scanned for
      // tags whatever the real encoding is, and getBytes with Latin-1 gives back the same bytes.
      return new String(arData,m_szLatin1EncodingName);
    }
    catch(UnsupportedEncodingException oExp)
    {
      throw new controld_exception("BMCDCT005: Failed to parse xml data returned from CONTROL-D/WebAccess Server: "+oExp.getMessage());
    }
  }

  private void UpdateUnicodeMode(String szData)
  {
    // The header must match the prefix exactly, spaces included. For example <?xml version="1.0"
    // encoding = "UTF-8"?> gives cdUnicodeMode, while encoding="UTF-8" without the spaces, or any
    // other encoding, gives cdLegacyMode.
    m_nActualUnicodeMode = szData.startsWith(m_szUTF8Encoding) ?
                              cdUnicodeMode : cdLegacyMode;
  }

  /**
   * Rewrites the encoding name in the xml header to m_szEncoding. Example: with m_szEncoding
   * "ISO-8859-8", <?xml version="1.0" encoding = "ISO-8859-1"?><wa_root> becomes <?xml
   * version="1.0" encoding = "ISO-8859-8"?><wa_root>. Data without that exact header comes back
   * unchanged.
   */
  private byte[] ReplaceEncoding(String szXml) throws controld_exception
  {
    try
    {
      if (szXml.startsWith(m_szEncodingPrefix))
      {
        int nCounter = m_szEncodingPrefix.length();
        // Stops at the closing quote of the old encoding name; substring keeps that quote and
        // everything after it. If no quote follows, the rest of the text is dropped.
        while ((nCounter < szXml.length()) &&
               (szXml.charAt(nCounter) != '\"'))
        {
          nCounter++;
        }
        szXml = m_szEncodingPrefix+m_szEncoding+szXml.substring(nCounter);
      }
      // Latin-1 again, so the bytes after the header are exactly the bytes that were received.
      return szXml.getBytes(m_szLatin1EncodingName);
    }
    catch(UnsupportedEncodingException oExp)
    {
      throw new controld_exception("BMCDCT005: Failed to parse xml data returned from CONTROL-D/WebAccess Server: "+oExp.getMessage());
    }
  }

  /**
   * Used only for the log line; unknown method values show as "N/A".
   */
  private String GetHttpMethodName(int nMode)
  {
    switch(nMode)
    {
      case cdHttpPost:
      {
        return "POST";
      }
      case cdHttpGet:
      {
        return "GET";
      }
      default:
      {
        return "N/A";
      }
    }
  }

  /**
   * Extracts the sticky host from a session id: the text after the first 'Y', up to the first 'Z'
   * when that Z comes after the Y. "abcYhost1Zq" and "abcYhost1" both give "host1". "abcY", "abc",
   * "aZbYhost" and a null sid give null, and the callers then fall back to m_szDirectHost.
   */
  private String GetHostFromSid(String szSid)
  {
    if (szSid != null)
    {
      int nYPos = szSid.indexOf('Y');
      int nZPos = szSid.indexOf('Z');
      // A Y as the last character leaves no host text.
      if ((nYPos >= 0) &&
          (nYPos < (szSid.length()-1)))
      {
        if (nZPos == (-1))
        {
          return szSid.substring(nYPos+1);
        }
        else if (nZPos > nYPos)
        {
          return szSid.substring(nYPos+1,nZPos);
        }
      }
    }
    return null;
  }

  /**
   * Builds the query, multipart or plain, logs it when asked, and sends it over Http or a direct
   * socket according to m_nConnectionMode. The reply bytes are returned unchecked.
   */
  private byte[] GetDataFromWaServer(param_obj oParams, boolean bMultiPart) throws controld_exception
  {
    String oQs;
    if (bMultiPart)
    {
      // Multipart requests take their parameters as a table rather than through BuildRequestUrlQs,
      // so they never trigger the unicode probe. While the actual mode is still cdAutoDetectMode
      // they are sent as non Unicode.
      oQs = wa_qs.to_form_multi_part_mime(BuildRequestHashtableQs(oParams),
                                          (m_nActualUnicodeMode == cdUnicodeMode),
                                          m_szEncoding);
    }
    else
    {
      oQs = BuildRequestQs(oParams);
    }
    String oHost;
    switch(m_nConnectionMode)
    {
      case cdHttp:
      {
        if (m_nLoggingMode >= cdLogBasic)
        {
          StringBuffer oLogBuf = new StringBuffer("Sending http request to url ");
          oLogBuf.append(wahttp.create_host_url(m_szHttpUrl,m_nHttpAgent));
          oLogBuf.append(" using ");
          oLogBuf.append(GetHttpMethodName(m_nHttpMethod));
          oLogBuf.append(". QueryString length is ");
          oLogBuf.append(oQs.length());
          oLogBuf.append(". QueryString is ");
          oLogBuf.append(oQs);
          WriteToLog(oLogBuf.toString());
        }
        return wahttp.Read(m_szHttpUrl,m_nHttpAgent,m_nHttpMethod,oQs,bMultiPart);
      }
      case cdDirect:
      {
        if (m_nDirectHostMode == cdStickyHostName)
        {
          oHost = GetHostFromSid(oParams.GetString("sid"));
        }
        else  // manually set host
        {
          oHost = null;  // no need to override
        }
        // An empty or missing sticky host falls back to direct_host. In manual mode m_szDirectHost
        // is always used.
        String oActualHost = ((oHost != null) && (oHost.length() > 0)) ? oHost : m_szDirectHost;
        if (m_nLoggingMode >= cdLogBasic)
        {
          StringBuffer oLogBuf = new StringBuffer("Sending direct request to host ");
          // "(sticky)" marks that the host came from the sid rather than from direct_host.
          if ((oHost != null) && (oHost.length() > 0))
          {
            oLogBuf.append("(sticky) ");
          }
          // With SSL enabled the log shows the secured host and port instead of the host and port
          // passed to wadirect.Read.
          if (getSslEnabled()){
              oLogBuf.append(getSecuredHost());
              oLogBuf.append(", port ");
              oLogBuf.append(getnSecuredPort());
          }else{
              oLogBuf.append(oActualHost);
            oLogBuf.append(", port ");
                oLogBuf.append(m_nDirectPort);
          }
          
          oLogBuf.append(". Direct mode is ");
          oLogBuf.append((m_nDirectMode == cdDirect320 ? "320" : "310"));
          oLogBuf.append(". QueryString length is ");
          oLogBuf.append(oQs.length());
          oLogBuf.append(". QueryString is ");
          oLogBuf.append(oQs);
          WriteToLog(oLogBuf.toString());
        }
        // The SSL settings are copied to wadirect just before the read; nothing is copied when SSL
        // is off on this object.
        if (getSslEnabled()){
          wadirect.setSslEnabled(getSslEnabled());
          wadirect.setnSecuredPort(getnSecuredPort());
                  wadirect.setSecuredHost(getSecuredHost());
                  wadirect.setSslkeyFile(getSslkeyFile());
                  wadirect.setSslKeyFilePassword(getSslKeyFilePassword());
                  wadirect.setSslProtocol(getSslProtocol());
                  wadirect.setSslkeyFileType(getSslkeyFileType());
        }
        return wadirect.Read(oActualHost,m_nDirectPort,m_nDirectMode,oQs,bMultiPart);
      }
      default:
      {
        // Any connection mode other than cdHttp or cdDirect gets no data.
        return null;
      }
    }
  }

  /**
   * Sends the request and returns the reply bytes after logging and checking for WebAccess errors.
   * In legacy mode it also rewrites the xml encoding. Any server error or non WebAccess reply ends
   * in a controld_exception.
   */
  private byte[] GetValidatedDataFromWaServer(param_obj oParams, boolean bMultiPart) throws controld_exception
  {
    //-- Now we send the request --------------
    byte[] arData = GetDataFromWaServer(oParams,bMultiPart);
    // This text copy serves only logging and the checks; the bytes are what is returned.
    String szXml = ConvertToLatin1String(arData);

    if (m_nLoggingMode >= cdLogBasic)
    {
      StringBuffer oLogBuf = new StringBuffer("The returned result is ");
      oLogBuf.append(szXml.length());
      oLogBuf.append(" characters long");
      if (m_nLoggingMode >= cdLogDetailed)
      {
        oLogBuf.append(": ");
        oLogBuf.append(szXml);
      }
      else
      {
        oLogBuf.append('.');
      }
      WriteToLog(oLogBuf.toString());
    }

    //-- Check for WebAccess errors and Unicode mode ------------
    CheckForWaError(szXml,true);
    // Runs after the error check, so an error reply never sets the mode.
    if (m_nUnicodeMode == cdAutoDetectMode)
    {
      UpdateUnicodeMode(szXml);
    }
    // Happens only in legacy mode and only when an encoding was supplied; otherwise the bytes are
    // passed on exactly as received.
    if ((m_nActualUnicodeMode == cdLegacyMode) &&
        (m_szEncoding != null))
    {
      arData = ReplaceEncoding(szXml);
    }
    return arData;
  }

  /**
   * Sends the request and parses the validated reply. Every controld_exception is logged before
   * being passed on, so the call_ methods return an object only on success.
   */
  private Node GetRequestRootNode(param_obj oParams, boolean bMultiPart) throws controld_exception
  {
    try
    {
      return xml_utils.getXMLRootNode(GetValidatedDataFromWaServer(oParams,bMultiPart));
    }
    catch(controld_exception sExp)
    {
      LogException(sExp);
      throw sExp;
    }
  }

  /**
   * Opens the file in append mode for every message and closes it again. A null or empty name
   * means citkit.log, resolved against the working directory. Any failure is printed to System.err
   * and swallowed, so logging never fails a request.
   */
  private void WriteToLog(String szMsg)
  {
    try
    {
      FileWriter oWriter = new FileWriter((m_szLogFilename == null) || (m_szLogFilename.length() == 0) ?
                              szDefaultLogFilename : m_szLogFilename,true);
      try
      {
        Date sTm = new Date();
        // Date and time are written in the default locale's medium format.
        oWriter.write(DateFormat.getDateInstance(DateFormat.MEDIUM).format(sTm));
        oWriter.write(", ");
        oWriter.write(DateFormat.getTimeInstance(DateFormat.MEDIUM).format(sTm));
        oWriter.write(": ");
        oWriter.write(szMsg);
        oWriter.write(System.getProperty("line.separator"));
        oWriter.flush();
      }
      finally
      {
        oWriter.close();
      }
    }
    catch(Exception sExp)
    {
      System.err.println("Failed to write to log: "+sExp.toString());
    }
  }

  /**
   * Only logs; the callers rethrow the exception themselves.
   */
  private void LogException(controld_exception oExp)
  {
    if (m_nLoggingMode >= cdLogBasic)
    {
      WriteToLog("controld_exception was thrown: "+oExp.toString());
    }
  }

  /**
   * Throws if the reply is a WebAccess error. With bRequireXml set, a reply lacking the wa_root,
   * params and requesttype tags in that order is also an error; without it such a reply is
   * accepted.
   */
  private void CheckForWaError(String szRetVal, boolean bRequireXml) throws controld_exception
  {
    int nCounter = szRetVal.indexOf(szMissingErrorTemplateMessage);
    // Only a reply that starts with the template text counts; the same text later in the reply
    // does not.
    if (nCounter == 0)
    {
      throw new controld_exception(szMissingOnErrorXml);
    }
    //--------------------------------------------------------------------------
    // If bRequireXml is set, the returned string must be a WebAccess xml result.
    // Otherwise a string that is not such xml is accepted as is. An xml result
    // is checked for an error request type.
    //--------------------------------------------------------------------------
    nCounter = szRetVal.indexOf(ROOT_TAG_START);
    if (nCounter == (-1))
    {
      if (bRequireXml)
      {
        // A non-xml reply containing the standard WA error text means the server answered but does
        // not support the request. Any other non-xml reply is reported as the server not being
        // available.
        throw new controld_exception(szRetVal.indexOf(szStandardWAError) == (-1) ?
                                   szWANotAvailableError :
                                   szRequestIsNotSupported);
      }
      else
      {
        return;  // not an xml result
      }
    }
    nCounter += ROOT_TAG_START.length();
    // Each tag is searched only after the previous one, so a params tag before wa_root is not
    // found.
    nCounter = szRetVal.indexOf(PARAMS_TAG_START,nCounter);
    if (nCounter == (-1))
    {
      if (bRequireXml)
      {
        throw new controld_exception(szWANotAvailableError);
      }
      else
      {
        return;
      }
    }

    nCounter += PARAMS_TAG_START.length();
    nCounter = szRetVal.indexOf(REQUESTTYPE_TAG_START,nCounter);
    if (nCounter == (-1))
    {
      if (bRequireXml)
      {
        throw new controld_exception(szWANotAvailableError);
      }
      else
      {
        return;
      }
    }
    
    int nEndCounter = nCounter + REQUESTTYPE_TAG_START.length();
    nCounter = szRetVal.indexOf(REQUESTTYPE_TAG_END,nEndCounter);
    String szTag = szRetVal.substring(nEndCounter,nCounter); 
    // Compared case-insensitively, so "Error" and "ERROR" also raise the exception.
    if (szTag.toLowerCase().equals(ERROR_REQUEST))
    {
      Long oErrNo = Long.valueOf(SimpleXmlTag(szRetVal,ERROR_TAG));
      String szErrStr = "BMCDCT002: CONTROL-D/WebAccess Server error: '"+
                        SimpleXmlTag(szRetVal,ERRORSTR_TAG)+
                        "'. See CONTROL-D/WebAccess Server documentation.";
      // The server's error number travels in the exception along with the error text.
      throw new controld_exception(szErrStr,oErrNo);
    }
  }

  /**
   * Plain query string: requesttype, the params, then elemtemplate=empty.txt and doclang=xml as
   * defaults when the params leave them null or empty.
   */
  private String BuildRequestQs(param_obj oParams) throws controld_exception
  {
    StringBuffer oBuf = BuildRequestUrlQs(oParams);

    //-- We add the elemtemplate and doclang params as necessary -----------------
    String szElemTemplate = oParams.GetString("elemtemplate");
    if ((szElemTemplate == null) ||
        (szElemTemplate.length() == 0))
    {
      // The dot is URL-encoded here because this text goes out as a query string.
      oBuf.append("&elemtemplate=empty%2Etxt");
    }
    String szDocLang = oParams.GetString("doclang");
    if ((szDocLang == null) ||
        (szDocLang.length() == 0))
    {
      // xml is the default so the reply can be parsed into a Node. create_direct_stream sets html
      // beforehand, which keeps this default out.
      oBuf.append("&doclang=xml");
    }
    return oBuf.toString();
  }

  /**
   * Multipart form of the same parameters. Defaults are added only when the key is absent; unlike
   * BuildRequestQs, an empty value is kept.
   */
  private Hashtable BuildRequestHashtableQs(param_obj oParams) throws controld_exception
  {
    Hashtable oRet = oParams.GetHashtableQS();
    // Overwrites any requesttype already in the table with the params object's name.
    oRet.put("requesttype",oParams.GetName());

    if (oRet.get("elemtemplate") == null)
    {
      // Unescaped here, unlike the %2E form in the query string.
      oRet.put("elemtemplate","empty.txt");
    }
    if (oRet.get("doclang") == null)
    {
      oRet.put("doclang","xml");
    }
    return oRet;
  }

  /**
   * Builds "requesttype=" plus the params name, then '&' and the params' own query string.
   * Example: a params object named logout with query "sid=abc" gives requesttype=logout&sid=abc.
   * With an empty query the '&' is left out.
   */
  private StringBuffer BuildRequestUrlQs(param_obj oParams) throws controld_exception
  {
    // Reached only while the actual mode is still undetermined. That is in cdAutoDetectMode,
    // before the first request or after setUnicode_mode is called again.
    if (m_nActualUnicodeMode == cdAutoDetectMode)
    {
      // Set before the probe so the nested base request, which builds its query string through
      // this same method, sees legacy mode and does not probe again. If the probe throws, the mode
      // stays legacy and no later request retries it.
      m_nActualUnicodeMode = cdLegacyMode;  // the assumed mode
      //-- A base request is sent to the CONTROL-D/WebAccess Server; the encoding of
      //-- its result sets the actual unicode mode
      params_base oTestParams = new params_base();
      // The probe's returned data is discarded. Because m_nUnicodeMode is cdAutoDetectMode,
      // GetValidatedDataFromWaServer sets m_nActualUnicodeMode from the xml header of the reply as
      // a side effect.
      GetValidatedDataFromWaServer(oTestParams,false);
    }
    StringBuffer oBuf = new StringBuffer("requesttype=");
    oBuf.append(oParams.GetName());
    // The unicode flag and the encoding decide how GetQS encodes the parameter values, so the
    // actual mode must be settled before this line.
    String szQueryString = oParams.GetQS((m_nActualUnicodeMode == cdUnicodeMode),m_szEncoding);
    if (szQueryString.length() > 0)
    {
      oBuf.append('&');
      oBuf.append(szQueryString);
    }
    return oBuf;
  }

  /**
   * Returns the text between the first start tag and the first end tag, or "" when either tag is
   * missing. Example: "<errorno>12</errorno>" with tag "errorno" gives "12".
   */
  private String SimpleXmlTag(String szXml, String szTag)
  {
    String szStartTag = "<"+szTag+">";
    int nCounter = szXml.indexOf(szStartTag);
    if (nCounter == (-1))
    {
      return "";
    }
    String szEndTag = "</"+szTag+">";
    int nCounterEnd = szXml.indexOf(szEndTag);
    if (nCounterEnd == (-1))
    {
      return "";
    }
    return szXml.substring(nCounter+szStartTag.length(),nCounterEnd);
  }

}
