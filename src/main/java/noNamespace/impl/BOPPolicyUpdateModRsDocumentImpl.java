/*
 * Holds a document whose content is one top-level BOPPolicyUpdateModRs element, stored through the
 * XmlBeans base class. Each accessor locks monitor(), calls check_orphaned(), then finds or adds
 * the element by the QName declared below.
 */
package noNamespace.impl;

/**
 * A document containing one BOPPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateModRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this value to it; the constructor adds
     * no element.
     */
    public BOPPolicyUpdateModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the response element is matched by local name alone.
     */
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyUpdateModRs");
    
    
    /**
     * Gets the "BOPPolicyUpdateModRs" element
     */
    public noNamespace.BOPPolicyUpdateModRsType getBOPPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRsType target = null;
            // Reads the first matching element only; null when the response has not been added.
            target = (noNamespace.BOPPolicyUpdateModRsType)get_store().find_element_user(BOPPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateModRs" element
     */
    public void setBOPPolicyUpdateModRs(noNamespace.BOPPolicyUpdateModRsType bopPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRsType target = null;
            // When an element already exists it is overwritten in place, so a reference from the
            // getter stays valid and shows the new content.
            target = (noNamespace.BOPPolicyUpdateModRsType)get_store().find_element_user(BOPPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.BOPPolicyUpdateModRsType)get_store().add_element_user(BOPPOLICYUPDATEMODRS$0);
            }
            target.set(bopPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateModRs" element
     */
    public noNamespace.BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateModRsType target = null;
            // Appends unconditionally; a second call gives two response elements, while the getter
            // and setter keep using the first.
            target = (noNamespace.BOPPolicyUpdateModRsType)get_store().add_element_user(BOPPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
