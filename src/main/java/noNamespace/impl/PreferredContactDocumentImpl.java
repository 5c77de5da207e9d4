/*
 * Gives typed access to a single PreferredContact child element, of type PreferredContactType, in
 * an XMLBeans store. Each method synchronizes on monitor(), calls check_orphaned(), and then looks
 * up, creates or appends the element through get_store(). Because the state is in the store, every
 * wrapper over the same document sees the same element.
 */
package noNamespace.impl;

/**
 * An XML PreferredContact(@).
 *
 * This is a complex type.
 */
public class PreferredContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PreferredContactDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name passed to every store call in this class.
     */
    private static final javax.xml.namespace.QName PREFERREDCONTACT$0 = 
        new javax.xml.namespace.QName("", "PreferredContact");
    
    public PreferredContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreferredContact" element
     */
    public noNamespace.PreferredContactType getPreferredContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferredContactType target = null;
            // Finds the first PreferredContact child. Null is returned when the document lacks
            // one, so callers must check before use.
            target = (noNamespace.PreferredContactType)get_store().find_element_user(PREFERREDCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreferredContact" element
     */
    public void setPreferredContact(noNamespace.PreferredContactType preferredContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferredContactType target = null;
            // The existing first element is reused if present. Otherwise add_element_user appends
            // one, and set then fills it from the argument.
            target = (noNamespace.PreferredContactType)get_store().find_element_user(PREFERREDCONTACT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PreferredContactType)get_store().add_element_user(PREFERREDCONTACT$0);
            }
            target.set(preferredContact);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferredContact" element
     */
    public noNamespace.PreferredContactType addNewPreferredContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferredContactType target = null;
            // Appends without checking for an existing element. After this, get and set still act
            // on the first PreferredContact, not on the new one.
            target = (noNamespace.PreferredContactType)get_store().add_element_user(PREFERREDCONTACT$0);
            return target;
        }
    }
}
