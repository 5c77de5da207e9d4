/*
 * Reads and writes the single CreditScore child element of a document through the XMLBeans store,
 * with its value typed as noNamespace.C10. Each accessor locks monitor() and checks that the
 * object is still attached before it finds the child by the CREDITSCORE$0 name.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditScoreDocument(@).
 *
 * This is a complex type.
 */
public class CreditScoreDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditScoreDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same QName drives find and add, so all three methods agree on which element they handle.
     */
    private static final javax.xml.namespace.QName CREDITSCORE$0 = 
        new javax.xml.namespace.QName("", "CreditScore");
    
    
    /**
     * Gets the "CreditScore" element
     */
    public noNamespace.C10 getCreditScore() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            target = (noNamespace.C10)get_store().find_element_user(CREDITSCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditScore" element
     */
    public void setCreditScore(noNamespace.C10 creditScore) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            // A missing child is appended before set copies the value in; otherwise the existing
            // child is overwritten.
            target = (noNamespace.C10)get_store().find_element_user(CREDITSCORE$0, 0);
            if (target == null) {
                target = (noNamespace.C10)get_store().add_element_user(CREDITSCORE$0);
            }
            target.set(creditScore);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScore" element
     */
    public noNamespace.C10 addNewCreditScore() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C10 target = null;
            // There is no lookup first, so a second call adds a second CreditScore child.
            target = (noNamespace.C10)get_store().add_element_user(CREDITSCORE$0);
            return target;
        }
    }
}
