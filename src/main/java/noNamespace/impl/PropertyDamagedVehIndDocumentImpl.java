/*
 * Gives typed access to the PropertyDamagedVehInd child of its document, valued with this
 * package's Boolean type. Lookups and additions go to the store by the element's qualified name,
 * each inside a synchronized block on monitor() that first calls check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML PropertyDamagedVehIndDocument(@).
 *
 * This is a complex type.
 */
public class PropertyDamagedVehIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyDamagedVehIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDamagedVehIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and add; it has no namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYDAMAGEDVEHIND$0 = 
        new javax.xml.namespace.QName("", "PropertyDamagedVehInd");
    
    
    /**
     * Gets the "PropertyDamagedVehInd" element
     */
    public noNamespace.Boolean getPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first matching child; null is returned when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyDamagedVehInd" element
     */
    public void setPropertyDamagedVehInd(noNamespace.Boolean propertyDamagedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If the child is missing it is appended before the value is written, so a single set
            // call builds the element.
            target = (noNamespace.Boolean)get_store().find_element_user(PROPERTYDAMAGEDVEHIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$0);
            }
            target.set(propertyDamagedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDamagedVehInd" element
     */
    public noNamespace.Boolean addNewPropertyDamagedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, this never reuses an existing child; the caller fills in the
            // returned empty element.
            target = (noNamespace.Boolean)get_store().add_element_user(PROPERTYDAMAGEDVEHIND$0);
            return target;
        }
    }
}
