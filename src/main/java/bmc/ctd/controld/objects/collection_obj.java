/*
 * Holds the nodes that xml_utils.GetListOfNodes returns for one name under a given node, and gives
 * indexed access that returns null when out of range or unset.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;
import bmc.ctd.controld.utils.xml_utils;

import java.util.Vector;

import org.w3c.dom.Node;

class collection_obj {
   collection_obj(String in_szName) {  m_szName = in_szName; }
   public void SetNode(Node in_node) throws controld_exception  { m_listOfNodes = xml_utils.GetListOfNodes(in_node,m_szName); }
   /**
    * Example: with three nodes, GetNode(2) returns the third and GetNode(3) returns null.
    */
   public Node GetNode(int index) { return ((m_listOfNodes != null )&&(index < m_listOfNodes.size())) ? (Node)m_listOfNodes.elementAt(index) : null; }
   public int GetNodesNumber() {return (m_listOfNodes != null) ? m_listOfNodes.size() : 0; }
   private Vector m_listOfNodes = null;
   private String m_szName;
}
