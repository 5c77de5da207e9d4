/*
 * Wraps a single InteriorComponentTypeCd element whose content has the InteriorComponent type, and
 * reads and writes it through the backing store. The getter and setter act on the first element of
 * that name, and addNew asks the store for a new one each time. Each method locks monitor() and
 * calls check_orphaned() before using the store.
 */
package noNamespace.impl;

/**
 * A document containing one InteriorComponentTypeCd(@) element.
 *
 * This is a complex type.
 */
public class InteriorComponentTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InteriorComponentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteriorComponentTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERIORCOMPONENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "InteriorComponentTypeCd");
    
    
    /**
     * Gets the "InteriorComponentTypeCd" element
     */
    public noNamespace.InteriorComponent getInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            // Index 0 selects the first matching element; null comes back when none exists yet.
            target = (noNamespace.InteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteriorComponentTypeCd" element
     */
    public void setInteriorComponentTypeCd(noNamespace.InteriorComponent interiorComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            target = (noNamespace.InteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$0, 0);
            // Creating only when the lookup misses makes every later call overwrite the same
            // element. set() then copies the argument's content into it.
            if (target == null)
            {
                target = (noNamespace.InteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$0);
            }
            target.set(interiorComponentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorComponentTypeCd" element
     */
    public noNamespace.InteriorComponent addNewInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            // Unlike the setter, this skips the lookup and asks the store for a new empty element
            // on each call, which the caller then fills.
            target = (noNamespace.InteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$0);
            return target;
        }
    }
}
