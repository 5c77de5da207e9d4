/*
 * Wraps a document whose top-level child is the PolicyFinanceAddRs element, held in the XmlBeans
 * store under an unqualified name. The getter finds the first such child, the setter writes into
 * it or creates it when missing, and addNew appends an empty one for the caller to fill. Every
 * method runs under the document monitor after checking that this object is still attached to its
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PolicyFinanceAddRsDocument;
import noNamespace.PolicyFinanceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyFinanceAddRs(@).
 *
 * This is a complex type.
 */
public class PolicyFinanceAddRsDocumentImpl extends XmlComplexContentImpl implements PolicyFinanceAddRsDocument {
    private static final long serialVersionUID = 1L;

    public PolicyFinanceAddRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName POLICYFINANCEADDRS$0 = new QName("", "PolicyFinanceAddRs");

    /**
     * Gets the "PolicyFinanceAddRs" element
     */
    @Override
    public PolicyFinanceAddRsType getPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            // Gives the live stored element, whose changes show up in this document; null when
            // none has been added.
            target = (PolicyFinanceAddRsType) get_store().find_element_user(POLICYFINANCEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyFinanceAddRs" element
     */
    @Override
    public void setPolicyFinanceAddRs(final PolicyFinanceAddRsType policyFinanceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            // Index 0 is looked up first so that repeated set calls overwrite one
            // PolicyFinanceAddRs child instead of adding more.
            target = (PolicyFinanceAddRsType) get_store().find_element_user(POLICYFINANCEADDRS$0, 0);
            if (target == null) {
                target = (PolicyFinanceAddRsType) get_store().add_element_user(POLICYFINANCEADDRS$0);
            }
            target.set(policyFinanceAddRs);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "PolicyFinanceAddRs" element
     */
    @Override
    public PolicyFinanceAddRsType addNewPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyFinanceAddRsType target = null;
            // Always appends; calling it after setPolicyFinanceAddRs leaves two children, and the
            // getter still returns the first.
            target = (PolicyFinanceAddRsType) get_store().add_element_user(POLICYFINANCEADDRS$0);
            return target;
        }
    }
}
