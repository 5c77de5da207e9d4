/*
 * Wraps a document whose content is one unqualified BillingActivityAmt element of type CURRENCY.
 * Reads return the first such element or null, set finds or creates it before overwriting it, and
 * addNew appends. Every call runs under the store's monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingActivityAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingActivityAmtDocumentImpl extends XmlComplexContentImpl implements BillingActivityAmtDocument {
    private static final long serialVersionUID = 1L;

    public BillingActivityAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace URI, so only an unqualified BillingActivityAmt tag matches.
     */
    private static final QName BILLING_ACTIVITY_AMT_QNAME = new QName("", "BillingActivityAmt");

    // Element method for: BillingActivityAmt
    // Element Class: class noNamespace.CURRENCY
    @Override
    public CURRENCY getBillingActivityAmt() {
        CURRENCY target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at index 0. When the amount element is absent, the result is null, not a
            // new element.
            target = (CURRENCY) get_store().find_element_user(BILLING_ACTIVITY_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingActivityAmt(CURRENCY value) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(BILLING_ACTIVITY_AMT_QNAME, 0);
            if (target == null) {
                // Creation happens only on a miss, which keeps a single amount element across
                // repeated sets before value is copied in.
                target = (CURRENCY) get_store().add_element_user(BILLING_ACTIVITY_AMT_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingActivityAmt
    // Element Class: class noNamespace.CURRENCY
    @Override
    public CURRENCY addNewBillingActivityAmt() {
        CURRENCY target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new element, so calling it after set or a previous addNew leaves more
            // than one BillingActivityAmt.
            target = (CURRENCY) get_store().add_element_user(BILLING_ACTIVITY_AMT_QNAME);
        }
        return target;
    }

}
