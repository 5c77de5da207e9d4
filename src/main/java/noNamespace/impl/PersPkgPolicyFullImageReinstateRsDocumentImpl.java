/*
 * Wraps an XML document whose single root element, PersPkgPolicyFullImageReinstateRs with no
 * namespace, carries a PersPkgPolicyFullImageReinstateRsType. Every accessor locks the store's
 * monitor and runs check_orphaned before touching get_store(), then works on the root through one
 * element-name key. Reading and setting both start from the first root found, and appending skips
 * that lookup.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageReinstateRsDocument;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace URI matches only an unqualified element. The getter, setter and appender
     * all share this key, so a change here affects all three.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRs" element
     */
    public PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs()
    {
        // Locking the monitor stops another thread on the same store from adding a root between
        // this lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // The store returns the first matching child at index 0, or null when the document is
            // still empty. That null is passed straight back.
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRs" element
     */
    public void setPersPkgPolicyFullImageReinstateRs(PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            // A missing root is created before the value is written, so the setter behaves the
            // same on an empty document and on one that already has a root.
            if (target == null)
            {
                target = (PersPkgPolicyFullImageReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRs" element
     */
    public PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // This skips the lookup the setter does, so calling it twice leaves two root elements.
            // Call the setter when the existing root should be replaced.
            target = (PersPkgPolicyFullImageReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
