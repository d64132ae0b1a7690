package bmc.ctd.controld.utils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import bmc.ctd.controld.objects.requests;

/**
 * Sends requests to the CONTROL-D/WebAccess Server over a direct socket, plain or over SSL.
 * <p>The request is one ASCII line "VERSION KIND LENGTH" (VERSION 310 or 320, KIND qs or multipart,
 * LENGTH the body's byte count), then the body; the reply is read until the server closes.
 * <p>The SSL settings are set by requests before each SSL request and are used by the next
 * request only, so that a later request of a requests object without SSL goes plain.
 */
public class wadirect
{
  private static boolean m_bSslEnabled          = false;
  private static int     m_nSecuredPort;
  private static String  m_szSecuredHost;
  private static String  m_szSslkeyFile;
  private static String  m_szSslkeyFileType     = "JKS";
  private static String  m_szSslKeyFilePassword;
  private static String  m_szSslProtocol;

  private static final String szLatin1EncodingName = "ISO-8859-1";

  public static void setSslEnabled(boolean bSslEnabled)
  {
    m_bSslEnabled = bSslEnabled;
  }

  public static void setnSecuredPort(int nPort)
  {
    m_nSecuredPort = nPort;
  }

  public static void setSecuredHost(String szHost)
  {
    m_szSecuredHost = szHost;
  }

  public static void setSslkeyFile(String szFile)
  {
    m_szSslkeyFile = szFile;
  }

  public static void setSslkeyFileType(String szType)
  {
    m_szSslkeyFileType = szType;
  }

  public static void setSslKeyFilePassword(String szPassword)
  {
    m_szSslKeyFilePassword = szPassword;
  }

  public static void setSslProtocol(String szProtocol)
  {
    m_szSslProtocol = szProtocol;
  }

  /**
   * Sends the request and returns the whole reply.
   * @param szHost the host to connect to (unless SSL is enabled)
   * @param nPort the port to connect to (unless SSL is enabled)
   * @param nMode requests.cdDirect310 or cdDirect320
   * @param szQs the query string, or the multipart body (one char per byte)
   * @param bMultiPart true when szQs is a multipart body
   * @return the returned data
   * @throws controld_exception
   */
  public static byte[] Read(String szHost, int nPort, int nMode, String szQs, boolean bMultiPart) throws controld_exception
  {
    InputStream oIn = GetInputStream(szHost,nPort,nMode,szQs,bMultiPart);
    try
    {
      try
      {
        return oIn.readAllBytes();
      }
      finally
      {
        oIn.close();
      }
    }
    catch(Exception oExp)
    {
      throw new controld_exception("BMCDCT009: Failed to read the reply of CONTROL-D/WebAccess Server: "+oExp.toString());
    }
  }

  /**
   * Sends the request and returns the stream of the reply; the caller closes it.
   * The arguments are those of Read.
   */
  public static InputStream GetInputStream(String szHost, int nPort, int nMode, String szQs, boolean bMultiPart) throws controld_exception
  {
    boolean bSsl = m_bSslEnabled;
    m_bSslEnabled = false;  // the SSL settings serve this request only
    String szActualHost = bSsl ? m_szSecuredHost : szHost;
    int nActualPort = bSsl ? m_nSecuredPort : nPort;
    try
    {
      Socket oSocket = bSsl ? CreateSslContext().getSocketFactory().createSocket(szActualHost,nActualPort) :
                              new Socket(szActualHost,nActualPort);
      byte[] arBody = szQs.getBytes(szLatin1EncodingName);
      String szHeader = ((nMode == requests.cdDirect310) ? "310" : "320")+
                        (bMultiPart ? " multipart " : " qs ")+arBody.length+"\n";
      OutputStream oOut = oSocket.getOutputStream();
      oOut.write(szHeader.getBytes(szLatin1EncodingName));
      oOut.write(arBody);
      oOut.flush();
      return oSocket.getInputStream();
    }
    catch(Exception oExp)
    {
      throw new controld_exception("BMCDCT010: Failed to connect to CONTROL-D/WebAccess Server at host "+
                                   szActualHost+", port "+nActualPort+": "+oExp.toString());
    }
  }

  // an SSLContext of the protocol (TLS when none) with key and trust material from the key file
  private static SSLContext CreateSslContext() throws Exception
  {
    char[] arPassword = (m_szSslKeyFilePassword == null) ? null : m_szSslKeyFilePassword.toCharArray();
    KeyStore oStore = KeyStore.getInstance(m_szSslkeyFileType);
    FileInputStream oFile = new FileInputStream(m_szSslkeyFile);
    try
    {
      oStore.load(oFile,arPassword);
    }
    finally
    {
      oFile.close();
    }
    KeyManagerFactory oKeys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    oKeys.init(oStore,arPassword);
    TrustManagerFactory oTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    oTrust.init(oStore);
    SSLContext oContext = SSLContext.getInstance((m_szSslProtocol == null) ? "TLS" : m_szSslProtocol);
    oContext.init(oKeys.getKeyManagers(),oTrust.getTrustManagers(),null);
    return oContext;
  }
}
