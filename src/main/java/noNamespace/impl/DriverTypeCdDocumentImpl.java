/*
 * Wraps a document whose content is one DriverTypeCd element of type DriverType, letting callers
 * read, replace or append it in the base class's XML store. Each method takes the monitor() lock
 * and calls check_orphaned() before searching or extending the store by the DRIVERTYPECD$0 name.
 */
package noNamespace.impl;

/**
 * A document containing one DriverTypeCd(@noNamespace) 
 * element.
 */
public class DriverTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DriverTypeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public DriverTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERTYPECD$0 = new javax.xml.namespace.QName("", "DriverTypeCd");
    
    
    /**
     * Gets the "DriverTypeCd" element
     */
    public noNamespace.DriverType getDriverTypeCd() {
        // Returns null instead of creating the element, so a read never changes the document.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverType target = null;
            target = (noNamespace.DriverType) get_store().find_element_user(DRIVERTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverTypeCd" element
     */
    public void setDriverTypeCd(noNamespace.DriverType driverTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverType target = null;
            // Reuses the first existing DriverTypeCd, so a second call overwrites it rather than
            // adding another.
            target = (noNamespace.DriverType) get_store().find_element_user(DRIVERTYPECD$0, 0);
            if (target == null) {
                target = (noNamespace.DriverType) get_store().add_element_user(DRIVERTYPECD$0);
            }
            // Copies the argument's content onto the stored element instead of inserting the
            // argument object itself.
            target.set(driverTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    public noNamespace.DriverType addNewDriverTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverType target = null;
            // Appends every time, even when a DriverTypeCd exists already; the getter and setter
            // keep working on the first one.
            target = (noNamespace.DriverType)get_store().add_element_user(DRIVERTYPECD$0);
            return target;
        }
    }
}
