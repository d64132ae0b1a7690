/*
 * Name/value view of one DOM node, giving empty strings while no node is set.
 */
package bmc.ctd.controld.objects;

import org.w3c.dom.Node;

public class strings_item_obj
{
	Node m_node = null;
	public String getName()
	{
		return m_node == null ? new String() : m_node.getNodeName();
	}
	public String getValue()
	{
		// The value comes from the first child only; for an element child, DOM getNodeValue
		// returns null, so only nodes whose first child is text yield text.
		return m_node == null || m_node.getFirstChild() == null ? new String() : m_node.getFirstChild().getNodeValue();
	}
	public void SetNode(Node node)
	{
		m_node = node;
	}

}
