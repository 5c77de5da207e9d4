/*
 * Wraps a document whose top-level element is ECPremiumGroup, typed as noNamespace.Long rather
 * than java.lang.Long. All accessors take the monitor() lock and call check_orphaned() before
 * reaching the store through ECPREMIUMGROUP$0. The getter returns the first matching child or
 * null. The setter copies the given value into that child, creating it if missing, and addNew
 * appends a new empty child.
 */
package noNamespace.impl;

/**
 * An XML ECPremiumGroup(@).
 *
 * This is a complex type.
 */
public class ECPremiumGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ECPremiumGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public ECPremiumGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECPREMIUMGROUP$0 = 
        new javax.xml.namespace.QName("", "ECPremiumGroup");
    
    
    /**
     * Gets the "ECPremiumGroup" element
     */
    public noNamespace.Long getECPremiumGroup() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 means only the first ECPremiumGroup is ever returned; null signals that none
            // exists.
            target = (noNamespace.Long)get_store().find_element_user(ECPREMIUMGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECPremiumGroup" element
     */
    public void setECPremiumGroup(noNamespace.Long ecPremiumGroup) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ECPREMIUMGROUP$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (noNamespace.Long)get_store().add_element_user(ECPREMIUMGROUP$0);
            }
            target.set(ecPremiumGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ECPremiumGroup" element
     */
    public noNamespace.Long addNewECPremiumGroup() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(ECPREMIUMGROUP$0);
            return target;
        }
    }
}
