package noNamespace.impl;

/**
 * An XML ExistingUnrepairedDamageInd(@).
 *
 * This is a complex type.
 */
public class ExistingUnrepairedDamageIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExistingUnrepairedDamageIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExistingUnrepairedDamageIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXISTINGUNREPAIREDDAMAGEIND$0 = 
        new javax.xml.namespace.QName("", "ExistingUnrepairedDamageInd");
    
    
    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    public noNamespace.Boolean getExistingUnrepairedDamageInd()
    {
        // Reads and writes on the store are serialized through the shared monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first occurrence is read; a missing element gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    public void setExistingUnrepairedDamageInd(noNamespace.Boolean existingUnrepairedDamageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXISTINGUNREPAIREDDAMAGEIND$0, 0);
            // Find-or-create means repeated sets overwrite one element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$0);
            }
            target.set(existingUnrepairedDamageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    public noNamespace.Boolean addNewExistingUnrepairedDamageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this after a set leaves two elements; the getter
            // returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXISTINGUNREPAIREDDAMAGEIND$0);
            return target;
        }
    }
}
