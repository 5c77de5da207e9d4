/*
 * Wraps an XML document with one root element, PersPkgPolicyFullImageReplaceReinstateRq in no
 * namespace, whose content is a PersPkgPolicyFullImageReplaceReinstateRqType. All three accessors
 * follow the same sequence: take the store's monitor, call check_orphaned so a detached object
 * fails before get_store() is used, then find or add the root by a single element-name key. The
 * getter and setter act on the first root present, while the appender always inserts a fresh one.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matching to the unqualified element. The element-name key
     * here is shared by every accessor below, so editing it changes reads and writes together.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageReplaceReinstateRq" element
     */
    public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRq()
    {
        // Synchronizing on the store's monitor makes the find-then-return sequence consistent with
        // concurrent updates made through other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Looking up index 0 gives the first matching child element. When the document has no
            // root yet, the store gives null and the caller receives that null.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersPkgPolicyFullImageReplaceReinstateRq(PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Because a missing root is added before set is called, the setter works on a freshly
            // created empty document as well as on one that already holds a root.
            if (target == null)
            {
                target = (PersPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(persPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReplaceReinstateRq" element
     */
    public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // No existing root is looked for here, so each call appends a further element next to
            // any earlier one. To overwrite the current root, use the setter.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
