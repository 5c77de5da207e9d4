/*
 * Manages the single unqualified BillingActivityDt element of a document, typed as the Date schema
 * type. Reads return the first match or null, set finds or creates it and copies in value, and
 * addNew appends, all under monitor() after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingActivityDtDocument;
import noNamespace.Date;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingActivityDtDocumentImpl extends XmlComplexContentImpl implements BillingActivityDtDocument {
    private static final long serialVersionUID = 1L;

    public BillingActivityDtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName BILLING_ACTIVITY_DT_QNAME = new QName("", "BillingActivityDt");

    // Element method for: BillingActivityDt
    // Element Class: class noNamespace.Date
    @Override
    public Date getBillingActivityDt() {
        Date target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first matching element. Null signals that no date has been set or parsed.
            target = (Date) get_store().find_element_user(BILLING_ACTIVITY_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingActivityDt(Date value) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(BILLING_ACTIVITY_DT_QNAME, 0);
            if (target == null) {
                // Added only when absent, so a document holds a single date element no matter how
                // often set is called.
                target = (Date) get_store().add_element_user(BILLING_ACTIVITY_DT_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingActivityDt
    // Element Class: class noNamespace.Date
    @Override
    public Date addNewBillingActivityDt() {
        Date target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, which can produce a second BillingActivityDt that the
            // getter ignores.
            target = (Date) get_store().add_element_user(BILLING_ACTIVITY_DT_QNAME);
        }
        return target;
    }

}
