/*
 * Wraps an XML document whose root is a single PersPkgPolicyAddRs element, with methods to read
 * it, replace its content, or append a fresh empty one. Each call locks monitor() and runs
 * check_orphaned before any get_store() access, and no instance fields are kept.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyAddRsDocument;
import noNamespace.PersPkgPolicyAddRsType;

/**
 * A document containing one PersPkgPolicyAddRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified root, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRs");
    
    
    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType getPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // The store is asked for index 0 only; with no such root the method returns null
            // rather than throwing.
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRs(PersPkgPolicyAddRsType persPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // Find-then-add means set on a new document creates the root before writing into it.
            target = (PersPkgPolicyAddRsType)get_store().find_element_user(PERSPKGPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$0);
            }
            target.set(persPkgPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // Unlike the setter, this appends without checking, so it can leave two roots when one
            // already exists.
            target = (PersPkgPolicyAddRsType)get_store().add_element_user(PERSPKGPOLICYADDRS$0);
            return target;
        }
    }
}
