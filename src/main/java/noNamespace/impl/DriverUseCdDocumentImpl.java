/*
 * Gives access to a document made of one DriverUseCd element of type DriverUse, stored in the base
 * class's XML store. Each accessor holds the monitor() lock and calls check_orphaned() first, then
 * looks up or adds the child named by DRIVERUSECD$0; reads and replacements always address the
 * first such child.
 */
package noNamespace.impl;

/**
 * A document containing one DriverUseCd(@noNamespace) 
 * element.
 */
public class DriverUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DriverUseCdDocument {
    private static final long serialVersionUID = 1L;
    
    public DriverUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERUSECD$0 = new javax.xml.namespace.QName("", "DriverUseCd");
    
    
    /**
     * Gets the "DriverUseCd" element
     */
    public noNamespace.DriverUse getDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // A missing child yields null; nothing is added to the document by reading.
            target = (noNamespace.DriverUse) get_store().find_element_user(DRIVERUSECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverUseCd" element
     */
    public void setDriverUseCd(noNamespace.DriverUse driverUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // Looks for an existing child first, so setting twice leaves one DriverUseCd holding
            // the second value.
            target = (noNamespace.DriverUse) get_store().find_element_user(DRIVERUSECD$0, 0);
            if (target == null) {
                target = (noNamespace.DriverUse) get_store().add_element_user(DRIVERUSECD$0);
            }
            target.set(driverUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverUseCd" element
     */
    public noNamespace.DriverUse addNewDriverUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverUse target = null;
            // No existence check: calling this twice leaves two DriverUseCd children, of which
            // only the first is seen by getDriverUseCd.
            target = (noNamespace.DriverUse)get_store().add_element_user(DRIVERUSECD$0);
            return target;
        }
    }
}
