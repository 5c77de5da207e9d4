/*
 * Manages the single CreditSurchargeCd child of a document, held as a noNamespace.Coverages value,
 * through the XMLBeans store. All three methods lock on monitor() and call check_orphaned() before
 * touching the store. The getter never changes the document, the setter creates the child only
 * when it is missing, and addNew appends unconditionally.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditSurchargeCdDocument(@).
 *
 * This is a complex type.
 */
public class CreditSurchargeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditSurchargeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditSurchargeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups and additions both use this local name, so they always address the same element.
     */
    private static final javax.xml.namespace.QName CREDITSURCHARGECD$0 = 
        new javax.xml.namespace.QName("", "CreditSurchargeCd");
    
    
    /**
     * Gets the "CreditSurchargeCd" element
     */
    public noNamespace.Coverages getCreditSurchargeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(CREDITSURCHARGECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditSurchargeCd" element
     */
    public void setCreditSurchargeCd(noNamespace.Coverages creditSurchargeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Coverages target = null;
            // Only the first match at index 0 is updated; if addNew has already produced several,
            // the others keep their values.
            target = (noNamespace.Coverages)get_store().find_element_user(CREDITSURCHARGECD$0, 0);
            if (target == null) {
                target = (noNamespace.Coverages)get_store().add_element_user(CREDITSURCHARGECD$0);
            }
            target.set(creditSurchargeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    public noNamespace.Coverages addNewCreditSurchargeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Coverages target = null;
            // The returned object is live in the document, so values set on it show up in the XML.
            target = (noNamespace.Coverages)get_store().add_element_user(CREDITSURCHARGECD$0);
            return target;
        }
    }
}
