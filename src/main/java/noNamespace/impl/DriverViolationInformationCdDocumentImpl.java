/*
 * Exposes a document made of one DriverViolationInformationCd element whose content is typed as
 * DrivingRecord, not as a type named after the element. Access goes through the base class's store
 * under DRIVERVIOLATIONINFORMATIONCD$0, always with the monitor() lock held and after
 * check_orphaned(), and reads and replacements use the first matching child.
 */
package noNamespace.impl;

/**
 * A document containing one DriverViolationInformationCd(@noNamespace) 
 * element.
 */
public class DriverViolationInformationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DriverViolationInformationCdDocument {
    private static final long serialVersionUID = 1L;
    
    public DriverViolationInformationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERVIOLATIONINFORMATIONCD$0 = new javax.xml.namespace.QName("", "DriverViolationInformationCd");
    
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    public noNamespace.DrivingRecord getDriverViolationInformationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Returns the first match or null; nothing is created on read.
            target = (noNamespace.DrivingRecord) get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    public void setDriverViolationInformationCd(noNamespace.DrivingRecord driverViolationInformationCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Find-or-add keeps a single element across repeated set calls, each one overwriting
            // the previous content.
            target = (noNamespace.DrivingRecord) get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$0, 0);
            if (target == null) {
                target = (noNamespace.DrivingRecord) get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$0);
            }
            // Copies the DrivingRecord content in, so the caller's object stays separate from the
            // document.
            target.set(driverViolationInformationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    public noNamespace.DrivingRecord addNewDriverViolationInformationCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Adds a further element even if one exists; the new one is empty and comes after any
            // existing one, so the getter still returns the original.
            target = (noNamespace.DrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$0);
            return target;
        }
    }
}
