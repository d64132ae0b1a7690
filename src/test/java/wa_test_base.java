/*
 * Runs wa_server inside the test JVM on loopback ports and gives tests requests objects and
 * sessions built the way a client builds them. StartServer runs once per test class, before its
 * tests, and starts one shared server with the user demo:secret and a temporary spool file. Http
 * and Direct point new requests objects at that server, and Login opens a session whose sid the
 * other helpers pass along. StopServer closes the listeners and deletes the spool. Raised turns a
 * call that must fail into the controld_exception it threw.
 */
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import bmc.ctd.controld.objects.*;
import bmc.ctd.controld.utils.controld_exception;

/**
 * Starts the CONTROL-D/WebAccess Server stand-in (stubs/wa_server.java) in-process on free loopback
 * ports, and sets up requests objects and sessions the way a caller does.
 */
public abstract class wa_test_base
{
  /**
   * Resolved against the working directory, so the tests must run from the folder that holds
   * stubs.
   */
  static final String szKeystore = new File("stubs/wa_test.jceks").getAbsolutePath();
  static File m_oSpool;
  static wa_server m_oServer;

  @BeforeClass
  public static void StartServer() throws Exception
  {
    m_oSpool = File.createTempFile("wa_spool",".txt");
    // Start supplies the port and keystore options itself, so only the user and spool are given
    // here.
    m_oServer = Start("--user","demo:secret","--spool",m_oSpool.getPath());
  }

  @AfterClass
  public static void StopServer() throws Exception
  {
    m_oServer.stop();
    m_oSpool.delete();
  }

  static wa_server Start(String... arArgs) throws Exception
  {
    // Port 0 on each listener lets the system pick a free port, so no fixed port has to be
    // available. The caller's options are read after these, so a caller can override any of them.
    String[] arAll = {"--http","0","--direct","0","--secure","0","--keystore",szKeystore,"--storepass","changeit"};
    String[] arCombined = new String[arAll.length+arArgs.length];
    System.arraycopy(arAll,0,arCombined,0,arAll.length);
    System.arraycopy(arArgs,0,arCombined,arAll.length,arArgs.length);
    wa_server oServer = new wa_server(arCombined);
    // The constructor only reads options; the ports exist only after start has opened the
    // listeners.
    oServer.start();
    return oServer;
  }

  static requests Http(wa_server oServer)
  {
    requests oRequests = new requests();
    oRequests.setConnection_mode(requests.cdHttp);
    // The path stops at /ctd; the script name is left to the requests object and its agent.
    oRequests.setHttp_url("http://localhost:"+oServer.getHttpPort()+"/ctd");
    return oRequests;
  }

  static requests Http()
  {
    return Http(m_oServer);
  }

  static requests Direct()
  {
    requests oRequests = new requests();
    oRequests.setConnection_mode(requests.cdDirect);
    oRequests.setDirect_host("localhost");
    oRequests.setDirect_port(m_oServer.getDirectPort());
    return oRequests;
  }

  static String Login(requests oRequests) throws controld_exception
  {
    params_loginrequest oLogin = new params_loginrequest();
    oLogin.setUser("demo");
    oLogin.setPassword("secret");
    return oRequests.call_loginrequest(oLogin).getInfo().getSid();
  }

  static String CreateFolder(requests oRequests, String szSid, String szName) throws controld_exception
  {
    params_createfolder oParams = new params_createfolder();
    oParams.setSid(szSid);
    // Folder id 0 is the root the server creates at construction, so each new folder is a direct
    // child of it.
    oParams.setFid("0");
    oParams.setFoldername(szName);
    return oRequests.call_createfolder(oParams).getInfo().getDestfid();
  }

  // creates a report in szFid and returns its rid (the only report there)
  static String CreateReport(requests oRequests, String szSid, String szFid, String szText) throws controld_exception
  {
    params_create oParams = new params_create();
    oParams.setSid(szSid);
    oParams.setFid(szFid);
    oParams.setReportname("sales");
    oParams.setFileextension("txt");
    oParams.setReportdata(szText);
    // One comma-joined string carries two values, which the server stores as a list of two index
    // values.
    oParams.getIndexes().SetString("customer","acme,globex");
    oRequests.call_create(oParams);
    // Item 0 is the new report only if the folder held no report before, since the list comes back
    // sorted by report name.
    return ReportList(oRequests,szSid,szFid).getItem(0).getRid();
  }

  static reportlistwindow_reportlistfields_lines ReportList(requests oRequests, String szSid, String szFid) throws controld_exception
  {
    params_reportlistwindow oParams = new params_reportlistwindow();
    oParams.setSid(szSid);
    oParams.setFid(szFid);
    return oRequests.call_reportlistwindow(oParams).getReportlistfields().getLines();
  }

  /**
   * Unlike Runnable, run may throw checked exceptions, so calls that declare controld_exception
   * fit in a lambda.
   */
  interface wa_call
  {
    void run() throws Exception;
  }

  // the controld_exception that oCall raises
  static controld_exception Raised(wa_call oCall) throws Exception
  {
    try
    {
      oCall.run();
    }
    catch(controld_exception oExp)
    {
      // Any other exception passes out of Raised and fails the test with its own trace.
      return oExp;
    }
    // Reached only when the call returned normally; fail throws an AssertionError, so the return
    // below never runs.
    fail("no controld_exception was raised");
    return null;
  }
}
