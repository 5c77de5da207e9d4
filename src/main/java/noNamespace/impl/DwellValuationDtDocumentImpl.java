/*
 * Wraps a document whose single top-level element is DwellValuationDt, holding a Date value. Each
 * accessor takes the shared monitor() lock and calls check_orphaned() to confirm the object is
 * still attached, then works on the backing store through the DWELLVALUATIONDT$0 name. The getter
 * returns null when no element exists, the setter creates one when needed, and addNew always
 * appends another.
 */
package noNamespace.impl;

/**
 * An XML DwellValuationDt(@).
 *
 * This is a complex type.
 */
public class DwellValuationDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellValuationDtDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellValuationDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by its bare local name, with no
     * namespace.
     */
    private static final javax.xml.namespace.QName DWELLVALUATIONDT$0 = 
        new javax.xml.namespace.QName("", "DwellValuationDt");
    
    
    /**
     * Gets the "DwellValuationDt" element
     */
    public noNamespace.Date getDwellValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DWELLVALUATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationDt" element
     */
    public void setDwellValuationDt(noNamespace.Date dwellValuationDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(DWELLVALUATIONDT$0, 0);
            if (target == null) {
                // Creating the element when it is absent lets the setter work on an empty document
                // instead of failing on a null target.
                target = (noNamespace.Date)get_store().add_element_user(DWELLVALUATIONDT$0);
            }
            target.set(dwellValuationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationDt" element
     */
    public noNamespace.Date addNewDwellValuationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(DWELLVALUATIONDT$0);
            return target;
        }
    }
}
