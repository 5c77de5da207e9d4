/*
 * Gives synchronized access to the one unqualified BillingActivityId child of a document, typed
 * AssignedIdentifier. The getter reads the first child, the setter ensures that child exists and
 * overwrites it, and addNew appends a fresh child. All of them share the store and its monitor and
 * call check_orphaned before doing anything else.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BillingActivityIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingActivityIdDocumentImpl extends XmlComplexContentImpl implements BillingActivityIdDocument {
    private static final long serialVersionUID = 1L;

    public BillingActivityIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matched without a namespace, so a qualified BillingActivityId would not be found.
     */
    private static final QName BILLING_ACTIVITY_ID_QNAME = new QName("", "BillingActivityId");

    // Element method for: BillingActivityId
    // Element Class: class noNamespace.AssignedIdentifier
    @Override
    public AssignedIdentifier getBillingActivityId() {
        AssignedIdentifier target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first child only. When no identifier element exists, null comes back and
            // nothing is created.
            target = (AssignedIdentifier) get_store().find_element_user(BILLING_ACTIVITY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    @Override
    public void setBillingActivityId(AssignedIdentifier value) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(BILLING_ACTIVITY_ID_QNAME, 0);
            if (target == null) {
                // Creating only on a miss means a second set replaces the identifier's contents
                // instead of adding another element.
                target = (AssignedIdentifier) get_store().add_element_user(BILLING_ACTIVITY_ID_QNAME);
            }
            target.set(value);
        }
    }

    // Element method for: BillingActivityId
    // Element Class: class noNamespace.AssignedIdentifier
    @Override
    public AssignedIdentifier addNewBillingActivityId() {
        AssignedIdentifier target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Every call adds a new element, even when one exists; callers that want a single
            // identifier should use set.
            target = (AssignedIdentifier) get_store().add_element_user(BILLING_ACTIVITY_ID_QNAME);
        }
        return target;
    }

}
