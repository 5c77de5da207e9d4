/*
 * Wraps one top-level PersInlandMarinePolicyFullImageNotify element as an XMLBeans document with
 * get, set and append access. Every accessor holds the monitor() lock, calls check_orphaned()
 * first, and addresses the store only through the unqualified QName below, so all three methods
 * act on the same element name.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyFullImageNotify
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyFullImageNotifyDocument
 */
public class PersInlandMarinePolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means a namespace-qualified element with this local name would not
     * match.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageNotify");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageNotify" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageNotifyType getPersInlandMarinePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageNotifyType target = null;
            // Only index 0 is consulted. If several such elements were added, this getter still
            // returns the first, and it returns null when there are none.
            target = (noNamespace.PersInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageNotify" element
     */
    public void setPersInlandMarinePolicyFullImageNotify(noNamespace.PersInlandMarinePolicyFullImageNotifyType persInlandMarinePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageNotifyType target = null;
            // Looks up the existing element before deciding to append. For example, on an empty
            // document the first call appends one element, and a second call rewrites that same
            // element rather than adding another.
            target = (noNamespace.PersInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(persInlandMarinePolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageNotify" element
     */
    public noNamespace.PersInlandMarinePolicyFullImageNotifyType addNewPersInlandMarinePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyFullImageNotifyType target = null;
            // Appends a fresh empty element whatever already exists, so the caller fills the
            // returned object. Use the setter instead to keep a single element.
            target = (noNamespace.PersInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
