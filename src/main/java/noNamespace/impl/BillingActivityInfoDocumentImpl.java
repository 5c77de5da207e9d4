/*
 * Wraps a document whose root content is the unqualified BillingActivityInfo element of type
 * BillingActivityInfoType. The getter returns the first such element or null, the setter reuses or
 * creates it and then overwrites it with value, and addNew appends a new element for the caller to
 * fill in. Every operation runs under the store's monitor after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingActivityInfoDocument;
import noNamespace.BillingActivityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingActivityInfoDocumentImpl extends XmlComplexContentImpl implements BillingActivityInfoDocument {
    private static final long serialVersionUID = 1L;

    public BillingActivityInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The name has an empty namespace URI, so the element must be written unqualified to match.
     */
    private static final QName BILLING_ACTIVITY_INFO_QNAME = new QName("", "BillingActivityInfo");

    // Element method for: BillingActivityInfo
    // Element Class: class noNamespace.BillingActivityInfoType
    @Override
    public BillingActivityInfoType getBillingActivityInfo() {
        BillingActivityInfoType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is read. Absence yields null, so callers must check before using the
            // element.
            target = (BillingActivityInfoType) get_store().find_element_user(BILLING_ACTIVITY_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingActivityInfo(BillingActivityInfoType value) {
        synchronized (monitor()) {
            check_orphaned();
            BillingActivityInfoType target = null;
            target = (BillingActivityInfoType) get_store().find_element_user(BILLING_ACTIVITY_INFO_QNAME, 0);
            if (target == null) {
                // Created only when missing, so the document keeps one BillingActivityInfo across
                // repeated sets; set then replaces its whole content with value.
                target = (BillingActivityInfoType) get_store().add_element_user(BILLING_ACTIVITY_INFO_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingActivityInfo
    // Element Class: class noNamespace.BillingActivityInfoType
    @Override
    public BillingActivityInfoType addNewBillingActivityInfo() {
        BillingActivityInfoType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element. A second call leaves two elements,
            // and get or set see only the first.
            target = (BillingActivityInfoType) get_store().add_element_user(BILLING_ACTIVITY_INFO_QNAME);
        }
        return target;
    }

}
