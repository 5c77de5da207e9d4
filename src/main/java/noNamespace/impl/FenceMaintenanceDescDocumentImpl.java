/*
 * Gives access to the single FenceMaintenanceDesc child element of a document, typed as C255. The
 * getter returns the first matching child or null, the setter writes into it and creates it if
 * needed, and addNew appends another child. Every operation holds the monitor() lock and calls
 * check_orphaned() before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one FenceMaintenanceDesc(@) element.
 *
 * This is a complex type.
 */
public class FenceMaintenanceDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FenceMaintenanceDescDocument {
    private static final long serialVersionUID = 1L;
    
    public FenceMaintenanceDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FENCEMAINTENANCEDESC$0 = 
        javax.xml.namespace.QName.valueOf("FenceMaintenanceDesc");
    
    
    /**
     * Gets the "FenceMaintenanceDesc" element
     */
    public noNamespace.C255 getFenceMaintenanceDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only index 0 is read, so any further FenceMaintenanceDesc children are ignored. The
            // result is null when none exists.
            target = (noNamespace.C255)get_store().find_element_user(FENCEMAINTENANCEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FenceMaintenanceDesc" element
     */
    public void setFenceMaintenanceDesc(noNamespace.C255 fenceMaintenanceDesc) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FENCEMAINTENANCEDESC$0, 0);
            // The element is added only when it is absent, so repeated set calls keep a single
            // child.
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(FENCEMAINTENANCEDESC$0);
            }
            target.set(fenceMaintenanceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceMaintenanceDesc" element
     */
    public noNamespace.C255 addNewFenceMaintenanceDesc() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends on every call. Calling it twice leaves two children, and
            // getFenceMaintenanceDesc returns the first of them.
            target = (noNamespace.C255)get_store().add_element_user(FENCEMAINTENANCEDESC$0);
            return target;
        }
    }
}
