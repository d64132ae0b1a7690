/*
 * Holds the single DOM node that subclasses read; it is null until SetNode assigns one.
 */
package bmc.ctd.controld.objects;

import org.w3c.dom.Node;

class node_obj {

    private Node m_node = null;

    public void SetNode(Node node) {
        m_node = node;
    }

    public Node GetNode() {
        return m_node;
    }

}
