/*
 * Wraps an XML document whose single root is PersPkgPolicyFullImageNotify and exposes it through
 * three methods: one reads it, one writes a value into it and creates it if absent, and one
 * appends a new empty root. All three lock monitor() and call check_orphaned before touching
 * get_store(), and the class holds no instance data.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyFullImageNotifyDocument;
import noNamespace.PersPkgPolicyFullImageNotifyType;

/**
 * A document containing one PersPkgPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; nothing else is initialized here.
     */
    public PersPkgPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified root with this exact local name is found.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageNotify");
    
    
    /**
     * Gets the "PersPkgPolicyFullImageNotify" element
     */
    public PersPkgPolicyFullImageNotifyType getPersPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            // Only the first matching child is read; a document that lacks the root gives null.
            target = (PersPkgPolicyFullImageNotifyType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyFullImageNotify" element
     */
    public void setPersPkgPolicyFullImageNotify(PersPkgPolicyFullImageNotifyType persPkgPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            // Looking up before adding keeps set from creating a second root when one already
            // exists.
            target = (PersPkgPolicyFullImageNotifyType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyFullImageNotifyType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(persPkgPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageNotify" element
     */
    public PersPkgPolicyFullImageNotifyType addNewPersPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            // Adds without checking for an existing root, so on a populated document the result is
            // a second one.
            target = (PersPkgPolicyFullImageNotifyType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
