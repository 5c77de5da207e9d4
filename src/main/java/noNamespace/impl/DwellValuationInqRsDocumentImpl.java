/*
 * Wraps a document whose top-level element is DwellValuationInqRs, typed as
 * DwellValuationInqRsType. Every accessor locks on monitor() and calls check_orphaned() before
 * using get_store(), and each addresses the child only by DWELLVALUATIONINQRS$0. The getter
 * returns the first matching child or null. The setter fills that child, or a newly appended one,
 * and addNew always appends a fresh empty child for the caller to populate.
 */
package noNamespace.impl;

/**
 * An XML DwellValuationInqRs(@).
 *
 * This is a complex type.
 */
public class DwellValuationInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DwellValuationInqRsDocument {
    private static final long serialVersionUID = 1L;
    
    public DwellValuationInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRS$0 = 
        new javax.xml.namespace.QName("", "DwellValuationInqRs");
    
    
    /**
     * Gets the "DwellValuationInqRs" element
     */
    public noNamespace.DwellValuationInqRsType getDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            target = (noNamespace.DwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRs(noNamespace.DwellValuationInqRsType dwellValuationInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            // The setter looks up an existing child first, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (noNamespace.DwellValuationInqRsType)get_store().find_element_user(DWELLVALUATIONINQRS$0, 0);
            if (target == null) {
                target = (noNamespace.DwellValuationInqRsType)get_store().add_element_user(DWELLVALUATIONINQRS$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument itself, so later changes to the argument do not show up here.
            target.set(dwellValuationInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    public noNamespace.DwellValuationInqRsType addNewDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellValuationInqRsType target = null;
            target = (noNamespace.DwellValuationInqRsType)get_store().add_element_user(DWELLVALUATIONINQRS$0);
            return target;
        }
    }
}
