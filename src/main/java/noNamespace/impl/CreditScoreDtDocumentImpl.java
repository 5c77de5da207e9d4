/*
 * Gives access to a document's CreditScoreDt child, held as a noNamespace.Date, by looking it up
 * in the XMLBeans store under the CREDITSCOREDT$0 name. Every method synchronizes on monitor() and
 * calls check_orphaned() before its first store call.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditScoreDtDocument(@).
 *
 * This is a complex type.
 */
public class CreditScoreDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.CreditScoreDtDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditScoreDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITSCOREDT$0 = 
        new javax.xml.namespace.QName("", "CreditScoreDt");
    
    
    /**
     * Gets the "CreditScoreDt" element
     */
    public noNamespace.Date getCreditScoreDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first match; the null branch means a document without the element reads
            // as null, not as an empty date.
            target = (noNamespace.Date)get_store().find_element_user(CREDITSCOREDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditScoreDt" element
     */
    public void setCreditScoreDt(noNamespace.Date creditScoreDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // The find-then-add order matters: appending unconditionally here would leave
            // duplicates, of which the getter reads only the first.
            target = (noNamespace.Date)get_store().find_element_user(CREDITSCOREDT$0, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(CREDITSCOREDT$0);
            }
            target.set(creditScoreDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditScoreDt" element
     */
    public noNamespace.Date addNewCreditScoreDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the appended element itself, so edits made through it land directly in this
            // document.
            target = (noNamespace.Date)get_store().add_element_user(CREDITSCOREDT$0);
            return target;
        }
    }
}
