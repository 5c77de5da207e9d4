/*
 * Exposes the single unqualified BillingAccountNumber child of a document as a C20 value. Each
 * accessor locks the store's monitor and calls check_orphaned first, so reads and writes on one
 * document do not interleave and a detached object fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingAccountNumberDocument;
import noNamespace.C20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingAccountNumberDocumentImpl extends XmlComplexContentImpl implements BillingAccountNumberDocument {
    private static final long serialVersionUID = 1L;

    public BillingAccountNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified BillingAccountNumber element matches.
     */
    private static final QName BILLING_ACCOUNT_NUMBER_QNAME = new QName("", "BillingAccountNumber");

    // Element method for: BillingAccountNumber
    // Element Class: class noNamespace.C20
    @Override
    public C20 getBillingAccountNumber() {
        C20 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child. An absent element gives null; no element
            // is created.
            target = (C20) get_store().find_element_user(BILLING_ACCOUNT_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingAccountNumber(C20 value) {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().find_element_user(BILLING_ACCOUNT_NUMBER_QNAME, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated sets reuse one
                // element; set then overwrites its contents with value.
                target = (C20) get_store().add_element_user(BILLING_ACCOUNT_NUMBER_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingAccountNumber
    // Element Class: class noNamespace.C20
    @Override
    public C20 addNewBillingAccountNumber() {
        C20 target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends every time. If the element already exists, a second one is added, while the
            // getter and setter keep working on the first.
            target = (C20) get_store().add_element_user(BILLING_ACCOUNT_NUMBER_QNAME);
        }
        return target;
    }

}
