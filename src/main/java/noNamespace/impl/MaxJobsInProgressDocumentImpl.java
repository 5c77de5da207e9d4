/*
 * Exposes the MaxJobsInProgress child of a document as a schema-level noNamespace.Long object (not
 * java.lang.Long) kept in the XMLBeans store. Every accessor synchronizes on the store's monitor
 * and calls check_orphaned before touching it, so a detached instance fails before any lookup
 * runs. Reads and writes address index 0 of the element, whereas addNew appends a fresh element on
 * every call.
 */
package noNamespace.impl;

import noNamespace.MaxJobsInProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaxJobsInProgressDocumentImpl extends XmlComplexContentImpl implements MaxJobsInProgressDocument {
    private static final long serialVersionUID = 1L;
    
    public MaxJobsInProgressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXJOBSINPROGRESS$0 = new javax.xml.namespace.QName("", "MaxJobsInProgress");
        
    
    /**
     * Gets the "MaxJobsInProgress" element
     */
    public noNamespace.Long getMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MAXJOBSINPROGRESS$0, 0);
            // find_element_user yields null when no MaxJobsInProgress child exists, and that null
            // goes back to the caller unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxJobsInProgress" element
     */
    public void setMaxJobsInProgress(noNamespace.Long maxJobsInProgress) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(MAXJOBSINPROGRESS$0, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(MAXJOBSINPROGRESS$0);
            }
            target.set(maxJobsInProgress);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxJobsInProgress" element
     */
    public noNamespace.Long addNewMaxJobsInProgress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // This does not look for an existing child, so two calls leave two MaxJobsInProgress
            // elements, and get and set still see only the first.
            target = (noNamespace.Long)get_store().add_element_user(MAXJOBSINPROGRESS$0);
            return target;
        }
    }
}
