/*
 * Manages one "BusinessHoursCloseTime" element of type Time in no namespace. Each accessor runs
 * inside synchronized(monitor()) and calls check_orphaned() before it touches get_store(), so a
 * lookup followed by an add happens as one step with respect to other holders of that monitor.
 * getBusinessHoursCloseTime returns null if the element is absent. setBusinessHoursCloseTime
 * writes into the first existing element or into one it adds first. addNewBusinessHoursCloseTime
 * always adds another element.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessHoursCloseTime(@) element.
 *
 * This is a complex type.
 */
public class BusinessHoursCloseTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessHoursCloseTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessHoursCloseTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the name matches on "BusinessHoursCloseTime" alone.
     */
    private static final javax.xml.namespace.QName BUSINESSHOURSCLOSETIME$0 = 
        new javax.xml.namespace.QName("", "BusinessHoursCloseTime");
    
    
    /**
     * Gets the "BusinessHoursCloseTime" element
     */
    public noNamespace.Time getBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Only position 0 is looked up, so this reads the first close-time element if several
            // exist.
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessHoursCloseTime" element
     */
    public void setBusinessHoursCloseTime(noNamespace.Time businessHoursCloseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            target = (noNamespace.Time)get_store().find_element_user(BUSINESSHOURSCLOSETIME$0, 0);
            // A lookup miss leads to creating the element, so after this call exactly one target
            // exists to receive the value.
            if (target == null)
            {
                target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$0);
            }
            // Writes the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(businessHoursCloseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHoursCloseTime" element
     */
    public noNamespace.Time addNewBusinessHoursCloseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Time target = null;
            // Skips the lookup that the setter does, so each call adds one more child.
            target = (noNamespace.Time)get_store().add_element_user(BUSINESSHOURSCLOSETIME$0);
            return target;
        }
    }
}
