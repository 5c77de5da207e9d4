/*
 * Wraps a document whose root is a Communications element and lets callers read, replace or create
 * that root through the backing store. Each method locks monitor(), calls check_orphaned, and then
 * works on the Communications children in the store, using index 0 for the read and replace.
 */
package noNamespace.impl;

/**
 * A document containing one Communications(@) element.
 *
 * This is a complex type.
 */
public class CommunicationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunicationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMUNICATIONS$0 = 
        new javax.xml.namespace.QName("", "Communications");
    
    
    /**
     * Gets the "Communications" element
     */
    public noNamespace.CommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            // Index 0 selects the first Communications child, and null means the document has no
            // root element yet.
            target = (noNamespace.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communications" element
     */
    public void setCommunications(noNamespace.CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            target = (noNamespace.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$0, 0);
            // A missing root is added first, so this works on an empty document, and an existing
            // root is reused and its content is overwritten by a copy of the argument.
            if (target == null)
            {
                target = (noNamespace.CommunicationsType)get_store().add_element_user(COMMUNICATIONS$0);
            }
            target.set(communications);
        }
    }
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    public noNamespace.CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            // Adds a child without the existing-root check that setCommunications makes, and
            // returns the new empty element for the caller to fill.
            target = (noNamespace.CommunicationsType)get_store().add_element_user(COMMUNICATIONS$0);
            return target;
        }
    }
}
