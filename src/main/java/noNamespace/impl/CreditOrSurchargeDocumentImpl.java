/*
 * Exposes the one CreditOrSurcharge child of a document, typed as noNamespace.PCCREDITSURCHARGE,
 * through get, set and addNew methods that all work on the XMLBeans store. Each method
 * synchronizes on monitor() and calls check_orphaned() before any store call, so accesses to the
 * same tree do not interleave and a detached object fails at once.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditOrSurchargeDocument(@).
 *
 * This is a complex type.
 */
public class CreditOrSurchargeDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditOrSurchargeDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditOrSurchargeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$0 = 
        new javax.xml.namespace.QName("", "CreditOrSurcharge");
    
    
    /**
     * Gets the "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Only index 0 is examined; an absent element yields null and nothing is created.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditOrSurcharge" element
     */
    public void setCreditOrSurcharge(noNamespace.PCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Reuses the first existing element if there is one, so two setter calls leave one
            // child holding the second value.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$0, 0);
            if (target == null) {
                target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$0);
            }
            target.set(creditOrSurcharge);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PCCREDITSURCHARGE target = null;
            // Always appends, even beside an existing element, and returns the new empty object
            // for the caller to fill.
            target = (noNamespace.PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$0);
            return target;
        }
    }
}
