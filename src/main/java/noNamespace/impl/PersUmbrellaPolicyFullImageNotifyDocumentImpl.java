/*
 * Manages the PersUmbrellaPolicyFullImageNotify element at the root of an XMLBeans document. The
 * getter returns the first such child or null. The setter reuses that child or adds one, then
 * copies the given value into it, and addNew appends an empty child for the caller to fill. Each
 * path synchronizes on monitor() and calls check_orphaned() first, which ties all of them to the
 * same tree and the same lock.
 */
package noNamespace.impl;

/**
 * An XML PersUmbrellaPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersUmbrellaPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageNotify");
    
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageNotify" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageNotifyType getPersUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageNotifyType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageNotify" element
     */
    public void setPersUmbrellaPolicyFullImageNotify(noNamespace.PersUmbrellaPolicyFullImageNotifyType persUmbrellaPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageNotifyType target = null;
            // The same lookup as the getter; only when it returns null does the setter insert a
            // new element.
            target = (noNamespace.PersUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(persUmbrellaPolicyFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageNotify" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageNotifyType addNewPersUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageNotifyType target = null;
            // The returned object is live in the tree, so filling it in edits the document
            // directly.
            target = (noNamespace.PersUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
