/*
 * Gives typed access to the unqualified PersInlandMarinePolicyFullImageNotifyRs root element held
 * in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks the store's
 * monitor and first checks that this object is still attached. The getter and setter both work on
 * the first matching child, while the add method always appends another.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyFullImageNotifyRsDocument;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an element with no namespace matches this name; a
     * namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so the lookup never reads a
            // removed node.
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            // Index 0 takes the first matching child; when none exists the store yields null, and
            // null is what the caller gets.
            target = (PersInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public void setPersInlandMarinePolicyFullImageNotifyRs(PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (PersInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0, 0);
            // Reusing the first element when present keeps repeated sets from piling up extra
            // roots; only an empty document gets one appended.
            if (target == null)
            {
                target = (PersInlandMarinePolicyFullImageNotifyRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(persInlandMarinePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            // No lookup happens here, so two calls leave two elements, and the getter still sees
            // only the first.
            target = (PersInlandMarinePolicyFullImageNotifyRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
