/*
 * Wraps a document whose single root element is HangarLiabilityPolicyUpdateAddRq, giving get, set
 * and add access to that element through the XmlBeans store. Each method locks monitor(), calls
 * check_orphaned(), then finds or creates the element by its QName constant.
 */
package noNamespace.impl;

/**
 * A document containing one HangarLiabilityPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HangarLiabilityPolicyUpdateAddRqDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element must appear unqualified for these lookups to
     * find it.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRQ$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateAddRq");
    
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0, 0);
            // Returns null rather than throwing when the document holds no such element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    public void setHangarLiabilityPolicyUpdateAddRq(noNamespace.HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0, 0);
            // Creates the element only if it is absent, then copies the argument's content into
            // it, so repeated calls overwrite one element.
            if (target == null) {
                target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0);
            }
            target.set(hangarLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            // Appends without checking; on a document that already has this element it adds a
            // second one, while the getter and setter keep using index 0.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
