/*
 * Provides access to the unqualified BillingActivityCd child of a document as a BillingActivity
 * code holder. The getter returns the first child or null, the setter reuses or creates that child
 * and overwrites it, and addNew appends another. Each operation holds monitor() and checks that
 * the object is still attached to its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingActivity;
import noNamespace.BillingActivityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingActivityCdDocumentImpl extends XmlComplexContentImpl implements BillingActivityCdDocument {
    private static final long serialVersionUID = 1L;

    public BillingActivityCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI requires the element to be unqualified.
     */
    private static final QName BILLING_ACTIVITY_CD_QNAME = new QName("", "BillingActivityCd");

    // Element method for: BillingActivityCd
    // Element Class: class noNamespace.BillingActivity
    @Override
    public BillingActivity getBillingActivityCd() {
        BillingActivity target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means the first BillingActivityCd child. A document without one yields null.
            target = (BillingActivity) get_store().find_element_user(BILLING_ACTIVITY_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingActivityCd(BillingActivity value) {
        synchronized (monitor()) {
            check_orphaned();
            BillingActivity target = null;
            target = (BillingActivity) get_store().find_element_user(BILLING_ACTIVITY_CD_QNAME, 0);
            if (target == null) {
                // On a miss, a child is added first so that set always has a target. Later calls
                // find and reuse that same child.
                target = (BillingActivity) get_store().add_element_user(BILLING_ACTIVITY_CD_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingActivityCd
    // Element Class: class noNamespace.BillingActivity
    @Override
    public BillingActivity addNewBillingActivityCd() {
        BillingActivity target = null;
        synchronized (monitor()) {
            check_orphaned();
            // No existence check is made, so this can create duplicates; get and set always
            // address the first one.
            target = (BillingActivity) get_store().add_element_user(BILLING_ACTIVITY_CD_QNAME);
        }
        return target;
    }

}
