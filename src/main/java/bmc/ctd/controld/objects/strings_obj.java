/*
 * Indexed name/value list over every child node of one DOM node; getItem never returns null, and
 * an out-of-range index gives an empty item.
 */
package bmc.ctd.controld.objects;

import bmc.ctd.controld.utils.controld_exception;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class strings_obj
{
	NodeList m_nodelist = null;

	public strings_item_obj getItem(int ind)
	{
		Node node = GetNode(ind);
		strings_item_obj res = new strings_item_obj();
		if (node != null)
			res.SetNode(node);
		return res;
	}

	public int getCount()
	{
		return m_nodelist == null ? 0 : m_nodelist.getLength();
	}

	public void SetNode(Node node) throws controld_exception
	{
		if (node == null)
			return;

		// getChildNodes includes all child node types, so whitespace text nodes kept by the parser
		// also count; for example, one element between two whitespace text nodes gives a getCount
		// of 3.
		m_nodelist = node.getChildNodes();
	}

	Node GetNode(int ind)
	{
		// Negative indexes also give null, because NodeList.item returns null for any index
		// outside 0 to length minus 1.
		return m_nodelist == null || ind >= m_nodelist.getLength() ? null : m_nodelist.item(ind);
	}
}
