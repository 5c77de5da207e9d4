/*
 * Wraps a document whose top-level child is the PolicyFinanceAddRq element, kept in the XmlBeans
 * store under an unqualified name. Reading finds the first such child, setting overwrites that
 * child or creates it when missing, and addNew appends an empty one for the caller to fill. Every
 * method runs under the document monitor after checking that this object is still attached to its
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyFinanceAddRqDocument;
import noNamespace.PolicyFinanceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyFinanceAddRq(@).
 *
 * This is a complex type.
 */
public class PolicyFinanceAddRqDocumentImpl extends XmlComplexContentImpl implements PolicyFinanceAddRqDocument {
    private static final long serialVersionUID = 1L;

    public PolicyFinanceAddRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName POLICYFINANCEADDRQ$0 = new QName("", "PolicyFinanceAddRq");

    /**
     * Gets the "PolicyFinanceAddRq" element
     */
    @Override
    public PolicyFinanceAddRqType getPolicyFinanceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRqType target = null;
            // The live stored element is returned, so edits to it change this document; null means
            // it was never added.
            target = (PolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyFinanceAddRq" element
     */
    @Override
    public void setPolicyFinanceAddRq(final PolicyFinanceAddRqType policyFinanceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRqType target = null;
            // Looking up index 0 before adding keeps repeated set calls on a single
            // PolicyFinanceAddRq child.
            target = (PolicyFinanceAddRqType) get_store().find_element_user(POLICYFINANCEADDRQ$0, 0);
            if (target == null) {
                target = (PolicyFinanceAddRqType) get_store().add_element_user(POLICYFINANCEADDRQ$0);
            }
            target.set(policyFinanceAddRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PolicyFinanceAddRq" element
     */
    @Override
    public PolicyFinanceAddRqType addNewPolicyFinanceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRqType target = null;
            // Appends even when a PolicyFinanceAddRq already exists, so call it on a fresh
            // document to keep one child.
            target = (PolicyFinanceAddRqType) get_store().add_element_user(POLICYFINANCEADDRQ$0);
            return target;
        }
    }
}
