package bmc.ctd.controld.utils;

/**
 * The exception thrown by the toolkit. When it comes from a CONTROL-D/WebAccess Server
 * error reply it keeps the server's error number.
 */
public class controld_exception extends Exception
{
  private Long m_oErrNo = null;   // the WebAccess error number, null when none

  public controld_exception(String szMessage)
  {
    super(szMessage);
  }

  public controld_exception(String szMessage, Long oErrNo)
  {
    super(szMessage);
    m_oErrNo = oErrNo;
  }

  /**
   * The CONTROL-D/WebAccess Server error number of the error reply that raised this exception.
   * @return the error number, or null when the exception did not come from an error reply
   */
  public Long getErrno()
  {
    return m_oErrNo;
  }
}
