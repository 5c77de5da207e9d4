/*
 * Gives locked, typed access to a document whose root element CurrentEmploymentStatusCd holds an
 * EmploymentStatus value. Reading returns the first such child or null. Setting writes into that
 * child and creates it first when absent. addNew appends one more unconditionally. Every path
 * calls check_orphaned before touching the store.
 */
package noNamespace.impl;

/**
 * An XML CurrentEmploymentStatusCd(@).
 *
 * This is an element.
 */
public class CurrentEmploymentStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CurrentEmploymentStatusCdDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrentEmploymentStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, used by the getter, the setter and addNew alike.
     */
    private static final javax.xml.namespace.QName CURRENTEMPLOYMENTSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "CurrentEmploymentStatusCd");
    
    
    /**
     * Gets the "CurrentEmploymentStatusCd" element
     */
    public noNamespace.EmploymentStatus getCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmploymentStatus target = null;
            // Only the first matching child is considered; a second one appended through addNew is
            // invisible to this getter.
            target = (noNamespace.EmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentEmploymentStatusCd" element
     */
    public void setCurrentEmploymentStatusCd(noNamespace.EmploymentStatus currentEmploymentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmploymentStatus target = null;
            target = (noNamespace.EmploymentStatus)get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$0, 0);
            // Creating the child only on a failed lookup keeps repeated sets from piling up
            // elements.
            if (target == null) {
                target = (noNamespace.EmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$0);
            }
            target.set(currentEmploymentStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentEmploymentStatusCd" element
     */
    public noNamespace.EmploymentStatus addNewCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmploymentStatus target = null;
            // Called after setCurrentEmploymentStatusCd, this yields two children, and the getter
            // keeps returning the first.
            target = (noNamespace.EmploymentStatus)get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$0);
            return target;
        }
    }
}
