/*
 * Wraps a document whose single root element is HangarLiabilityPolicyUpdateAddRs, exposing it
 * through get, set and add methods backed by the XmlBeans store. Every method holds the monitor()
 * lock and calls check_orphaned() before it locates the element by its QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyUpdateAddRsDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has no namespace, so only an unqualified HangarLiabilityPolicyUpdateAddRs root
     * element is matched.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateAddRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0, 0);
            // A document without this element yields null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRs" element
     */
    public void setHangarLiabilityPolicyUpdateAddRs(noNamespace.HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRsType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0, 0);
            // The element is added only when missing, and its content is then replaced by a copy
            // of the argument, so calling this again overwrites the same element.
            if (target == null) {
                target = (noNamespace.HangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0);
            }
            target.set(hangarLiabilityPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRs" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRsType target = null;
            // Adds a new element even if one exists; in that case the getter and setter still work
            // on the first, at index 0.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
