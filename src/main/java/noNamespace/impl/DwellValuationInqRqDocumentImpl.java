/*
 * Wraps a document whose top-level element is DwellValuationInqRq, typed as
 * DwellValuationInqRqType. All three accessors run under the store's monitor() lock after
 * check_orphaned(), and they reach the child only through DWELLVALUATIONINQRQ$0. Reads look at the
 * first matching child and yield null if there is none. The setter reuses that first child or
 * appends one, then copies the given value into it.
 */
package noNamespace.impl;

/**
 * An XML DwellValuationInqRq(@).
 *
 * This is a complex type.
 */
public class DwellValuationInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellValuationInqRqDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellValuationInqRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRQ$0 = 
        new javax.xml.namespace.QName("", "DwellValuationInqRq");
    
    
    /**
     * Gets the "DwellValuationInqRq" element
     */
    public noNamespace.DwellValuationInqRqType getDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRqType target = null;
            // Index 0 picks the first matching child, so this getter never sees duplicates
            // appended later by addNew.
            target = (noNamespace.DwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationInqRq" element
     */
    public void setDwellValuationInqRq(noNamespace.DwellValuationInqRqType dwellValuationInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRqType target = null;
            target = (noNamespace.DwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$0, 0);
            if (target == null) {
                target = (noNamespace.DwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$0);
            }
            target.set(dwellValuationInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationInqRq" element
     */
    public noNamespace.DwellValuationInqRqType addNewDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRqType target = null;
            // This skips the lookup the setter does. Calling it when the element already exists
            // leaves two DwellValuationInqRq children, and get still returns the first.
            target = (noNamespace.DwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$0);
            return target;
        }
    }
}
