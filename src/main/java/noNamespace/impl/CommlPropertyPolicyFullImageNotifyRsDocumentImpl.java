/*
 * Gives typed access to a document holding one CommlPropertyPolicyFullImageNotifyRs element with
 * no namespace. Every method first takes the store's monitor and checks that the object is not
 * orphaned from its document. It then looks up or appends the child by the QName below. Lookup and
 * set use only the first match, so an element appended through the add method while another
 * already exists is never reached through them.
 */
package noNamespace.impl;

/**
 * A document containing one CommlPropertyPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyFullImageNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlPropertyPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to type the content it stores.
     */
    public CommlPropertyPolicyFullImageNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI, so this name matches only an element that has no namespace.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageNotifyRs");
        

    /**
     * Gets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRs()
    {
        // The lock is the monitor shared by the whole document, not one belonging to this object
        // alone.
        synchronized (monitor())
        {
            // Throws if the object no longer belongs to a document, so a stale reference is
            // stopped before it reaches the store.
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyRsType target = null;
            // Looks for the first child with this name; if there is none, null goes back to the
            // caller.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public void setCommlPropertyPolicyFullImageNotifyRs(noNamespace.CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyRsType target = null;
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$0, 0);
            // When the element is missing, the setter creates it, so setting works on an empty
            // document too.
            if (target == null)
            {
                target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$0);
            }
            // The value is written into the element found or created above, and the document keeps
            // that element in place.
            target.set(commlPropertyPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotifyRs" element
     */
    public noNamespace.CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPropertyPolicyFullImageNotifyRsType target = null;
            // Always adds a new child, even if one already exists; only the first one is visible
            // through the getter and setter.
            target = (noNamespace.CommlPropertyPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
