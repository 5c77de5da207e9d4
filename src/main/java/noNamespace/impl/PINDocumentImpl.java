/*
 * Wraps a document whose content is the unqualified PIN element, typed as AssignedIdentifier.
 * Calls are serialized on the store's monitor and fail if the bean is detached. getPIN yields the
 * first PIN child or null when there is none. setPIN writes into that child, adding it first if
 * needed, and addNewPIN appends an empty PIN and returns it.
 */
package noNamespace.impl;

public class PINDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PINDocument
{
    private static final long serialVersionUID = 1L;
    
    public PINDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIN$0 = 
        new javax.xml.namespace.QName("", "PIN");
    
    
    /**
     * Gets the "PIN" element
     */
    public noNamespace.AssignedIdentifier getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 picks the first PIN child; the store returns null when there is none.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    public void setPIN(noNamespace.AssignedIdentifier pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(PIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(PIN$0);
            }
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    public noNamespace.AssignedIdentifier addNewPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // There is no lookup first, so if a PIN already exists this adds another rather than
            // reusing it.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(PIN$0);
            return target;
        }
    }
}
