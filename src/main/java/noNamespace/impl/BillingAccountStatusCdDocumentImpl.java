/*
 * Gives locked access to the single unqualified BillingAccountStatusCd child of a document, typed
 * as the BillingAccountStatus code holder. The getter only reads, the setter finds or creates the
 * child and overwrites it, and addNew always appends. All three go through the same store under
 * monitor(), after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingAccountStatus;
import noNamespace.BillingAccountStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingAccountStatusCdDocumentImpl extends XmlComplexContentImpl implements BillingAccountStatusCdDocument {
    private static final long serialVersionUID = 1L;

    public BillingAccountStatusCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * With no namespace URI, the child must appear unqualified to be found.
     */
    private static final QName BILLING_ACCOUNT_STATUS_CD_QNAME = new QName("", "BillingAccountStatusCd");

    // Element method for: BillingAccountStatusCd
    // Element Class: class noNamespace.BillingAccountStatus
    @Override
    public BillingAccountStatus getBillingAccountStatusCd() {
        BillingAccountStatus target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is examined. A missing child returns null rather than an
            // empty holder.
            target = (BillingAccountStatus) get_store().find_element_user(BILLING_ACCOUNT_STATUS_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingAccountStatusCd(BillingAccountStatus value) {
        synchronized (monitor()) {
            check_orphaned();
            BillingAccountStatus target = null;
            target = (BillingAccountStatus) get_store().find_element_user(BILLING_ACCOUNT_STATUS_CD_QNAME, 0);
            if (target == null) {
                // Find-then-add keeps the setter idempotent: after a first call creates the child,
                // later calls overwrite that same child instead of adding more.
                target = (BillingAccountStatus) get_store().add_element_user(BILLING_ACCOUNT_STATUS_CD_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingAccountStatusCd
    // Element Class: class noNamespace.BillingAccountStatus
    @Override
    public BillingAccountStatus addNewBillingAccountStatusCd() {
        BillingAccountStatus target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so two calls leave two
            // BillingAccountStatusCd elements; get and set still address index 0.
            target = (BillingAccountStatus) get_store().add_element_user(BILLING_ACCOUNT_STATUS_CD_QNAME);
        }
        return target;
    }

}
