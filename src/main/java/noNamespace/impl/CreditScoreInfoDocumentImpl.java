/*
 * Holds the CreditScoreInfo element of a document as a noNamespace.CreditScoreInfoType, the
 * interface that CreditScoreInfoTypeImpl implements. Each method locks monitor() and confirms with
 * check_orphaned() that the object is still attached. It then finds or appends the child named by
 * CREDITSCOREINFO$0 in the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditScoreInfoDocument(@).
 *
 * This is a complex type.
 */
public class CreditScoreInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditScoreInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditScoreInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITSCOREINFO$0 = 
        new javax.xml.namespace.QName("", "CreditScoreInfo");
    
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    public noNamespace.CreditScoreInfoType getCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            // A missing element gives null, so callers must check for null before reading fields
            // such as getCreditScore on the result.
            target = (noNamespace.CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    public void setCreditScoreInfo(noNamespace.CreditScoreInfoType creditScoreInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            target = (noNamespace.CreditScoreInfoType)get_store().find_element_user(CREDITSCOREINFO$0, 0);
            if (target == null) {
                target = (noNamespace.CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's, so the
            // element's child elements and attributes come from the given value.
            target.set(creditScoreInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    public noNamespace.CreditScoreInfoType addNewCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CreditScoreInfoType target = null;
            // Appends a fresh empty CreditScoreInfoType and returns it; if one already exists,
            // this creates a second.
            target = (noNamespace.CreditScoreInfoType)get_store().add_element_user(CREDITSCOREINFO$0);
            return target;
        }
    }
}
