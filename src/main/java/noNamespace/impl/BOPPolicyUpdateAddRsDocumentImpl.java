/*
 * Holds a document whose content is one top-level BOPPolicyUpdateAddRs element, stored by the
 * XmlBeans base class. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * looks the element up in get_store() by the QName declared below.
 */
package noNamespace.impl;

/**
 * A document containing one BOPPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BOPPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this value to it; the constructor
     * creates no child element.
     */
    public BOPPolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the root element is matched by its local name only, without a
     * namespace.
     */
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "BOPPolicyUpdateAddRs");
    
    
    /**
     * Gets the "BOPPolicyUpdateAddRs" element
     */
    public noNamespace.BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRs()
    {
        // The lock is held across find and cast so another thread using the same store cannot
        // change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateAddRsType target = null;
            target = (noNamespace.BOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyUpdateAddRs" element
     */
    public void setBOPPolicyUpdateAddRs(noNamespace.BOPPolicyUpdateAddRsType bopPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateAddRsType target = null;
            target = (noNamespace.BOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$0, 0);
            // Reuses the first existing element and adds one only when none exists, so calling set
            // again overwrites the content instead of adding a second root.
            if (target == null)
            {
                target = (noNamespace.BOPPolicyUpdateAddRsType)get_store().add_element_user(BOPPOLICYUPDATEADDRS$0);
            }
            target.set(bopPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateAddRs" element
     */
    public noNamespace.BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element; after set plus addNew there are
            // two, and the getter still returns the first.
            target = (noNamespace.BOPPolicyUpdateAddRsType)get_store().add_element_user(BOPPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
