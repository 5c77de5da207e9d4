/*
 * Wraps an XML document with a single root element, PersPkgPolicyFullImageReplaceReinstateRs in no
 * namespace, carrying a PersPkgPolicyFullImageReplaceReinstateRsType. Each accessor locks the
 * store's monitor, then calls check_orphaned so that work on a detached object stops before
 * get_store() is reached, then reads, writes or appends the root under one element-name key. The
 * getter and setter act on the first root found, while the appender inserts one without looking.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With a blank namespace URI only an unqualified element matches. This key is shared by the
     * getter, setter and appender, so altering it moves all three to a different element.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    public PersPkgPolicyFullImageReplaceReinstateRsType getPersPkgPolicyFullImageReplaceReinstateRs()
    {
        // The monitor lock keeps this lookup consistent with any insert made at the same moment by
        // another thread sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRsType target = null;
            // Position 0 asks the store for the first matching child. A document without a root
            // yields null, which is returned to the caller unchanged.
            target = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersPkgPolicyFullImageReplaceReinstateRs(PersPkgPolicyFullImageReplaceReinstateRsType persPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Creating the root when it is absent lets one setter call fill an empty document, and
            // on a populated document it rewrites the existing root's content instead.
            if (target == null)
            {
                target = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(persPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReplaceReinstateRs" element
     */
    public PersPkgPolicyFullImageReplaceReinstateRsType addNewPersPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRsType target = null;
            // The setter first looks for an existing root, but this path does not, so each call
            // appends one more element beside any earlier root. Prefer the setter when replacing
            // the root.
            target = (PersPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
