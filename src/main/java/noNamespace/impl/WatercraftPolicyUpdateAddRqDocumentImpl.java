/*
 * Wraps a document whose content is a single WatercraftPolicyUpdateAddRq element and gives typed
 * get, set and add access to it through the XMLBeans store. Each accessor locks the monitor and
 * checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

/**
 * A document containing one WatercraftPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftPolicyUpdateAddRqDocument {
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyUpdateAddRq");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateAddRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRqType target = null;
            // Reads position 0 only and returns null when the document has no such element yet.
            target = (noNamespace.WatercraftPolicyUpdateAddRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateAddRq" element
     */
    @Override
    public void setWatercraftPolicyUpdateAddRq(noNamespace.WatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRqType target = null;
            // Finds the existing element so that setting twice overwrites it instead of adding a
            // second one.
            target = (noNamespace.WatercraftPolicyUpdateAddRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                // Created when absent, so a set on an empty document succeeds.
                target = (noNamespace.WatercraftPolicyUpdateAddRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0);
            }
            target.set(watercraftPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateAddRq" element
     */
    @Override
    public noNamespace.WatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WatercraftPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element; the getter then still returns the
            // first one.
            target = (noNamespace.WatercraftPolicyUpdateAddRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
