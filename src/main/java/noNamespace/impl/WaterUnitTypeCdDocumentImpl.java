/*
 * Wraps an XMLBeans store that holds a single unqualified WaterUnitTypeCd element and gives typed
 * access to it. Each accessor locks the shared monitor and checks that this object is still
 * attached before using the QName constant to look up or append the element. The setter reuses the
 * first existing element and creates one only when none is found.
 */
package noNamespace.impl;

/**
 * A document containing one WaterUnitTypeCd(@) element.
 *
 * This is a complex type.
 */
public class WaterUnitTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WaterUnitTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the "WaterUnitTypeCd" element.
     */
    private static final javax.xml.namespace.QName WATERUNITTYPECD$0 
        = new javax.xml.namespace.QName("", "WaterUnitTypeCd");
    

    public WaterUnitTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "WaterUnitTypeCd" element
     */
    public noNamespace.WaterUnitType getWaterUnitTypeCd()
    {
        // The monitor serialises this lookup with any other access to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterUnitType target = null;
            // Index 0 picks the first matching child, and a null result from the store is passed
            // straight back when the element is missing.
            target = (noNamespace.WaterUnitType)get_store().find_element_user(WATERUNITTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaterUnitTypeCd" element
     */
    public void setWaterUnitTypeCd(noNamespace.WaterUnitType waterUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterUnitType target = null;
            // Looking up before adding means repeated sets replace the content of one element
            // instead of appending copies.
            target = (noNamespace.WaterUnitType)get_store().find_element_user(WATERUNITTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.WaterUnitType)get_store().add_element_user(WATERUNITTYPECD$0);
            }
            target.set(waterUnitTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WaterUnitTypeCd" element
     */
    public noNamespace.WaterUnitType addNewWaterUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WaterUnitType target = null;
            // This appends without checking, so calling it when the element exists adds a second
            // one, while get and set keep working on the first.
            target = (noNamespace.WaterUnitType)get_store().add_element_user(WATERUNITTYPECD$0);
            return target;
        }
    }
}
