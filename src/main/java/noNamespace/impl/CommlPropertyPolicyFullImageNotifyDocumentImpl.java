/*
 * Wraps an XML document whose single top-level element, CommlPropertyPolicyFullImageNotify, has no
 * namespace, and exposes it as a typed object. Each accessor locks the shared monitor, checks that
 * this object is still attached, and then finds or adds the element in the underlying store by its
 * qualified name. The getter and setter act only on the first matching child, while the add method
 * always appends another one.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageNotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which records it as this object's
     * type.
     */
    public CommlPropertyPolicyFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified element of this name matches.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGENOTIFY$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageNotify");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageNotify" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyType getCommlPropertyPolicyFullImageNotify()
    {
        // Holding the store's monitor keeps the find-then-add steps from interleaving with other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyType target = null;
            // Index 0 selects the first child with this name; when there is none, the getter
            // returns null and creates nothing.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageNotify" element
     */
    public void setCommlPropertyPolicyFullImageNotify(noNamespace.CommlPropertyPolicyFullImageNotifyType commlPropertyPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$0, 0);
            // Reusing an existing element makes repeated sets overwrite it instead of piling up
            // duplicates; only the first call appends.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageNotifyType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(commlPropertyPolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotify" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyType addNewCommlPropertyPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyType target = null;
            // Appends unconditionally, so calling this after a set leaves two such elements, and
            // the getter still returns the first.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
