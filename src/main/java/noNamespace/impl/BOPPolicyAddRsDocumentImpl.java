/*
 * Gives typed access to the single BOPPolicyAddRs root element of an XML document with no
 * namespace, backed by the XmlBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then looks up or
 * appends children by the one QName constant. Reads and replaces act on the first match, at index
 * 0, whereas the append method always adds another element.
 */
package noNamespace.impl;

import noNamespace.BOPPolicyAddRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements BOPPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI, so only an unqualified BOPPolicyAddRs child matches this name.
     */
    private static final javax.xml.namespace.QName BOP_POLICY_ADD_RS$0 = new javax.xml.namespace.QName(
            "", "BOPPolicyAddRs");

    public BOPPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BOPPolicyAddRs" element
     */
    @Override
    public noNamespace.BOPPolicyAddRsType getBOPPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyAddRsType target = null;
            target = (noNamespace.BOPPolicyAddRsType) get_store().find_element_user(
                    BOP_POLICY_ADD_RS$0, 0);
            // Returns null when the document has no such element yet; nothing is created on read,
            // so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyAddRs" element
     */
    @Override
    public void setBOPPolicyAddRs(noNamespace.BOPPolicyAddRsType bopPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyAddRsType target = null;
            target = (noNamespace.BOPPolicyAddRsType) get_store().find_element_user(
                    BOP_POLICY_ADD_RS$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element rather than
                // adding copies.
                target = (noNamespace.BOPPolicyAddRsType) get_store().add_element_user(
                        BOP_POLICY_ADD_RS$0);
            }
            target.set(bopPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyAddRs" element
     */
    @Override
    public noNamespace.BOPPolicyAddRsType addNewBOPPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BOPPolicyAddRsType target = null;
            target = (noNamespace.BOPPolicyAddRsType) get_store().add_element_user(
                    BOP_POLICY_ADD_RS$0);
            return target;
        }
    }
}
