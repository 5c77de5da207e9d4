/*
 * Wraps an XML document whose root is a single PersPkgPolicyAddRq element and lets callers read
 * that root, overwrite it, or add a new one. Every method holds monitor(), calls check_orphaned,
 * and then works through get_store() with the one QName constant, so the class keeps no state of
 * its own.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyAddRqDocument;
import noNamespace.PersPkgPolicyAddRqType;

/**
 * A document containing one PersPkgPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is unqualified: it is matched by local name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRq");
    
    
    /**
     * Gets the "PersPkgPolicyAddRq" element
     */
    public PersPkgPolicyAddRqType getPersPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            // Only the first match, index 0, is read; a document with no root yet returns null.
            target = (PersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyAddRq" element
     */
    public void setPersPkgPolicyAddRq(PersPkgPolicyAddRqType persPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            // A missing root is created first, so set also works on an empty document, and get
            // returns non-null afterwards.
            target = (PersPkgPolicyAddRqType)get_store().find_element_user(PERSPKGPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyAddRqType)get_store().add_element_user(PERSPKGPOLICYADDRQ$0);
            }
            target.set(persPkgPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyAddRq" element
     */
    public PersPkgPolicyAddRqType addNewPersPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyAddRqType target = null;
            // Does not look for an existing root first, so calling it when one is present appends
            // another.
            target = (PersPkgPolicyAddRqType)get_store().add_element_user(PERSPKGPOLICYADDRQ$0);
            return target;
        }
    }
}
