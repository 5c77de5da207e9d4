/*
 * Holds a document whose content is one DriverVeh element of the complex type DriverVehType, whose
 * fields are then edited through the returned object. Every method locks monitor() and calls
 * check_orphaned() before searching or growing the store under DRIVERVEH$0, always using the first
 * match for reads and replacements.
 */
package noNamespace.impl;

/**
 * A document containing one DriverVeh(@noNamespace) 
 * element.
 */
public class DriverVehDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DriverVehDocument {
    private static final long serialVersionUID = 1L;
    
    public DriverVehDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERVEH$0 = new javax.xml.namespace.QName("", "DriverVeh");
    
    
    /**
     * Gets the "DriverVeh" element
     */
    public noNamespace.DriverVehType getDriverVeh() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            target = (noNamespace.DriverVehType) get_store().find_element_user(DRIVERVEH$0, 0);
            // Null here means the document has no DriverVeh yet; addNewDriverVeh can create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverVeh" element
     */
    public void setDriverVeh(noNamespace.DriverVehType driverVeh) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            target = (noNamespace.DriverVehType) get_store().find_element_user(DRIVERVEH$0, 0);
            if (target == null) {
                target = (noNamespace.DriverVehType) get_store().add_element_user(DRIVERVEH$0);
            }
            // Copies the content of driverVeh onto the existing or newly added element rather than
            // inserting the argument object.
            target.set(driverVeh);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverVeh" element
     */
    public noNamespace.DriverVehType addNewDriverVeh() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            // Appends unconditionally and hands back the new empty element, so the caller can fill
            // its children and attributes directly.
            target = (noNamespace.DriverVehType)get_store().add_element_user(DRIVERVEH$0);
            return target;
        }
    }
}
