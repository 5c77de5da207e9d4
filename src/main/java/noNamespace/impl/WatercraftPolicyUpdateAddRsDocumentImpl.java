/*
 * Wraps a document whose content is a single WatercraftPolicyUpdateAddRs element, with typed get,
 * set and add access backed by the XMLBeans store. All three accessors take the object's monitor
 * and reject a detached object before reading or writing.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateAddRsDocument {
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateAddRs");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateAddRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            // Only the first WatercraftPolicyUpdateAddRs is returned; null means the document is
            // still empty.
            target = (noNamespace.WatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateAddRs" element
     */
    @Override
    public void setWatercraftPolicyUpdateAddRs(noNamespace.WatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            // Reuses the first existing element so a repeated set replaces its content.
            target = (noNamespace.WatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                // Added only when missing, so the set below always has a target.
                target = (noNamespace.WatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$0);
            }
            target.set(watercraftPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRs" element
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRsType target = null;
            // Appends a fresh empty element even when one is already present, which leaves two.
            target = (noNamespace.WatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
