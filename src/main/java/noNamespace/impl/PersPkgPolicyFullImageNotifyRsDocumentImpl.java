/*
 * Wraps an XML document whose single root is PersPkgPolicyFullImageNotifyRs and gives typed read,
 * write and append access to that root through the XmlBeans store. Each method locks monitor(), so
 * calls on the same document do not interleave, and calls check_orphaned before reading or
 * changing the store. Nothing is cached in fields, so each call sees the current XML.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageNotifyRsDocument;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;

/**
 * A document containing one PersPkgPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which holds it for this
     * document.
     */
    public PersPkgPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by local name only, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageNotifyRs" element
     */
    public PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            // Index 0 is the only position read; without a root the result is null.
            target = (PersPkgPolicyFullImageNotifyRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageNotifyRs" element
     */
    public void setPersPkgPolicyFullImageNotifyRs(PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            // If no root is present, one is added first, so the write below always has a target.
            target = (PersPkgPolicyFullImageNotifyRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyFullImageNotifyRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(persPkgPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageNotifyRs" element
     */
    public PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            // No existing-root check is made, so each call appends another root element.
            target = (PersPkgPolicyFullImageNotifyRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
