/*
 * Wraps a document whose single top-level child is the GeneralLiabilityPolicyUpdateAddRs element,
 * and gives get, set and add-new access to it through the base class's XmlBeans store. Every
 * accessor locks monitor() and calls check_orphaned(), so it fails once this object is detached
 * from its store. It then locates the child by the unqualified name in the static field. A missing
 * child makes the getter return null, the setter fills the first match or appends one, and the add
 * method appends another child unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one GeneralLiabilityPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GeneralLiabilityPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified child with this local name.
     */
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyUpdateAddRs");
    
    
    /**
     * Gets the "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            // Index 0 reads the first matching child; null from the store means the response
            // element is absent.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public void setGeneralLiabilityPolicyUpdateAddRs(noNamespace.GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            // Find-then-add keeps set from creating a duplicate when a child is already present.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0);
            }
            // The given value's contents are copied into the stored child, overwriting its
            // previous content.
            target.set(generalLiabilityPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyUpdateAddRs" element
     */
    public noNamespace.GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyUpdateAddRsType target = null;
            // This appends even if a child already exists, and the getter keeps returning the
            // first of them.
            target = (noNamespace.GeneralLiabilityPolicyUpdateAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
