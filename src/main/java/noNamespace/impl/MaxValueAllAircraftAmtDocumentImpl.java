/*
 * Gives access to the MaxValueAllAircraftAmt element as a CURRENCY object stored by XMLBeans. Each
 * method runs inside a block synchronized on the store's monitor, checks for detachment, and then
 * either finds the first element with the unqualified QName or appends a new one. The setter finds
 * the element first and creates it only if missing, while addNew always creates one.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.MaxValueAllAircraftAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxValueAllAircraftAmtDocumentImpl extends XmlComplexContentImpl implements MaxValueAllAircraftAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public MaxValueAllAircraftAmtDocumentImpl(SchemaType sType) {
        // The base class holds the schema type given here, and that type describes this document's
        // content model.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXVALUEALLAIRCRAFTAMT$0 = new javax.xml.namespace.QName("", "MaxValueAllAircraftAmt");
        
    
    /**
     * Gets the "MaxValueAllAircraftAmt" element
     */
    public CURRENCY getMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its store, before the lookup can
            // read stale state.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxValueAllAircraftAmt" element
     */
    public void setMaxValueAllAircraftAmt(CURRENCY maxValueAllAircraftAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$0, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$0);
            }
            target.set(maxValueAllAircraftAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxValueAllAircraftAmt" element
     */
    public CURRENCY addNewMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$0);
            return target;
        }
    }
}
