/*
 * Wraps a document whose root is a CommlIMLocation element of type CommlIMLocationType. Under the
 * monitor() lock, and after check_orphaned() confirms the object is still attached, it fetches,
 * replaces or appends that element in the store from get_store(). The getter and setter work only
 * on the first CommlIMLocation; addNewCommlIMLocation appends one unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one CommlIMLocation(@).
 *
 * This is a complex type.
 */
public class CommlIMLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlIMLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlIMLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the lookup match an unqualified CommlIMLocation element.
     */
    private static final javax.xml.namespace.QName COMMLIMLOCATION$0 = 
        new javax.xml.namespace.QName("", "CommlIMLocation");
    
    
    /**
     * Gets the "CommlIMLocation" element
     */
    public noNamespace.CommlIMLocationType getCommlIMLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMLocationType target = null;
            // Returns the live child at position 0, or null when the document has no
            // CommlIMLocation yet.
            target = (noNamespace.CommlIMLocationType)get_store().find_element_user(COMMLIMLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlIMLocation" element
     */
    public void setCommlIMLocation(noNamespace.CommlIMLocationType commlIMLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMLocationType target = null;
            // Creates the element if it is missing, then copies the argument's contents into it
            // with set(), so the caller's object is not attached.
            target = (noNamespace.CommlIMLocationType)get_store().find_element_user(COMMLIMLOCATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlIMLocationType)get_store().add_element_user(COMMLIMLOCATION$0);
            }
            target.set(commlIMLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlIMLocation" element
     */
    public noNamespace.CommlIMLocationType addNewCommlIMLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMLocationType target = null;
            // The returned element is empty and live; filling in its fields writes directly into
            // this document.
            target = (noNamespace.CommlIMLocationType)get_store().add_element_user(COMMLIMLOCATION$0);
            return target;
        }
    }
}
