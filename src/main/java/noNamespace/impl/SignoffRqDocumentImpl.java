/*
 * Exposes the unqualified SignoffRq child of a document as a SignoffRqType object in the XMLBeans
 * store. Every accessor first locks the object's monitor and runs check_orphaned, so an instance
 * cut loose from its tree fails before the store is touched. Reads take index 0, and writes update
 * that child or create it.
 */
package noNamespace.impl;

/**
 * An XML SignoffRq(@).
 *
 * This is a complex type.
 */
public class SignoffRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignoffRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignoffRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed unchanged to XmlComplexContentImpl, which records it as this value's
        // schema type.
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; an empty namespace means the element carries no
     * namespace prefix or URI.
     */
    private static final javax.xml.namespace.QName SIGNOFFRQ$0 = 
        new javax.xml.namespace.QName("", "SignoffRq");
    
    
    /**
     * Gets the "SignoffRq" element
     */
    public noNamespace.SignoffRqType getSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRqType target = null;
            // Looks only at index 0, so any later SignoffRq siblings are never returned here.
            target = (noNamespace.SignoffRqType)get_store().find_element_user(SIGNOFFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignoffRq" element
     */
    public void setSignoffRq(noNamespace.SignoffRqType signoffRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRqType target = null;
            // Find-or-append keeps a single SignoffRq child across repeated sets; the found or new
            // child then takes the argument's content via set.
            target = (noNamespace.SignoffRqType)get_store().find_element_user(SIGNOFFRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignoffRqType)get_store().add_element_user(SIGNOFFRQ$0);
            }
            target.set(signoffRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRq" element
     */
    public noNamespace.SignoffRqType addNewSignoffRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignoffRqType target = null;
            // Always adds a new trailing SignoffRq element, even when one already exists.
            target = (noNamespace.SignoffRqType)get_store().add_element_user(SIGNOFFRQ$0);
            return target;
        }
    }
}
