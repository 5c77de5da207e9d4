/*
 * Wraps a document whose one CreditCardExpirationDt child element holds a noNamespace.Date, with
 * get, set and addNew access through the XMLBeans store. Each method holds the monitor() lock for
 * its whole body and calls check_orphaned() first, so a detached object fails before the store is
 * touched.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCardExpirationDtDocument(@).
 *
 * This is a complex type.
 */
public class CreditCardExpirationDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditCardExpirationDtDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditCardExpirationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this name, so the getter, setter and addNew
     * method always address the same element.
     */
    private static final javax.xml.namespace.QName CREDITCARDEXPIRATIONDT$0 = 
        new javax.xml.namespace.QName("", "CreditCardExpirationDt");
    
    
    /**
     * Gets the "CreditCardExpirationDt" element
     */
    public noNamespace.Date getCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 picks the first match; when there is none the getter returns null and
            // creates nothing, so reading never alters the document.
            target = (noNamespace.Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardExpirationDt" element
     */
    public void setCreditCardExpirationDt(noNamespace.Date creditCardExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Find-then-append keeps one child: an existing element is overwritten in place, and
            // one is appended only when absent.
            target = (noNamespace.Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT$0, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT$0);
            }
            target.set(creditCardExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    public noNamespace.Date addNewCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // No lookup comes first, so calling this when the element already exists yields a
            // second CreditCardExpirationDt child.
            target = (noNamespace.Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT$0);
            return target;
        }
    }
}
