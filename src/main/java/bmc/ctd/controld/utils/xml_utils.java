package bmc.ctd.controld.utils;

import java.io.ByteArrayInputStream;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the xml returned by the CONTROL-D/WebAccess Server. The getters take a node that may be
 * null (an element missing from the reply) and then return null.
 */
public class xml_utils
{
  /**
   * Parses the returned xml; the encoding of its prolog decides the charset.
   * @param arData the returned data
   * @return the root element (wa_root)
   * @throws controld_exception
   */
  public static Node getXMLRootNode(byte[] arData) throws controld_exception
  {
    try
    {
      DocumentBuilder oBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      oBuilder.setErrorHandler(new DefaultHandler());  // a parse error is thrown, not printed
      return oBuilder.parse(new ByteArrayInputStream(arData)).getDocumentElement();
    }
    catch(Exception oExp)
    {
      throw new controld_exception("BMCDCT005: Failed to parse xml data returned from CONTROL-D/WebAccess Server: "+oExp.getMessage());
    }
  }

  /**
   * @return the first child element of oNode named szName, null when oNode is null or has none
   */
  public static Node GetNode(Node oNode, String szName)
  {
    Vector oList = GetListOfNodes(oNode,szName);
    return oList.isEmpty() ? null : (Node)oList.firstElement();
  }

  /**
   * @return the text of the child element szName ("" when empty), null when absent;
   * szName "" returns the text of oNode itself
   */
  public static String GetString(Node oNode, String szName)
  {
    Node oTarget = (szName.length() == 0) ? oNode : GetNode(oNode,szName);
    return (oTarget == null) ? null : oTarget.getTextContent();
  }

  /**
   * @return TRUE for "1" or "true", FALSE for other text, null when absent
   */
  public static Boolean GetBoolean(Node oNode, String szName)
  {
    String szVal = GetString(oNode,szName);
    if (szVal == null)
    {
      return null;
    }
    szVal = szVal.trim();
    return Boolean.valueOf(szVal.equals("1") || szVal.equalsIgnoreCase("true"));
  }

  public static Long GetLong(Node oNode, String szName) throws controld_exception
  {
    String szVal = GetNumberText(oNode,szName);
    try
    {
      return (szVal == null) ? null : Long.valueOf(szVal);
    }
    catch(NumberFormatException oExp)
    {
      throw new controld_exception(NotANumberMessage(szName,szVal));
    }
  }

  public static Float GetFloat(Node oNode, String szName) throws controld_exception
  {
    String szVal = GetNumberText(oNode,szName);
    try
    {
      return (szVal == null) ? null : Float.valueOf(szVal);
    }
    catch(NumberFormatException oExp)
    {
      throw new controld_exception(NotANumberMessage(szName,szVal));
    }
  }

  /**
   * @return the child elements of oNode named szName (empty when oNode is null)
   */
  public static Vector GetListOfNodes(Node oNode, String szName)
  {
    Vector oList = new Vector();
    if (oNode != null)
    {
      for (Node oChild = oNode.getFirstChild(); oChild != null; oChild = oChild.getNextSibling())
      {
        if ((oChild.getNodeType() == Node.ELEMENT_NODE) &&
            oChild.getNodeName().equals(szName))
        {
          oList.addElement(oChild);
        }
      }
    }
    return oList;
  }

  // the trimmed text of a number element, null when absent or empty
  private static String GetNumberText(Node oNode, String szName)
  {
    String szVal = GetString(oNode,szName);
    if (szVal == null)
    {
      return null;
    }
    szVal = szVal.trim();
    return (szVal.length() == 0) ? null : szVal;
  }

  private static String NotANumberMessage(String szName, String szVal)
  {
    return "BMCDCT003: The element "+szName+" returned from CONTROL-D/WebAccess Server is not a number: '"+szVal+"'.";
  }
}
