/*
 * Gives access to the single PersPkgPolicy root of an XML document through the XmlBeans store: get
 * reads it, set writes into it and creates it if needed, addNew appends an empty one. Every method
 * locks monitor() and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyDocument;
import noNamespace.PersPkgPolicyType;

/**
 * A document containing one PersPkgPolicy(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by local name in no namespace.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICY$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicy");
    
    
    /**
     * Gets the "PersPkgPolicy" element
     */
    public PersPkgPolicyType getPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Returns null for an empty document because find_element_user finds nothing at index
            // 0.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicy" element
     */
    public void setPersPkgPolicy(PersPkgPolicyType persPkgPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // When no root exists one is added first, so the write never hits a null target.
            target = (PersPkgPolicyType)get_store().find_element_user(PERSPKGPOLICY$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$0);
            }
            target.set(persPkgPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    public PersPkgPolicyType addNewPersPkgPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyType target = null;
            // Appends unconditionally; use it only on a document that has no PersPkgPolicy root
            // yet.
            target = (PersPkgPolicyType)get_store().add_element_user(PERSPKGPOLICY$0);
            return target;
        }
    }
}
