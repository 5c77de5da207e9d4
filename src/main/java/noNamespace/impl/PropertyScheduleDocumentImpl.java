/*
 * Handles the single PropertySchedule element of a no-namespace document through typed get, set
 * and add. Lookups and appends go to the backing store under one qualified name, inside a lock on
 * the object's monitor. Each runs after a check that the object has not been detached, so the
 * three methods agree on which child they touch.
 */
package noNamespace.impl;

/**
 * A document containing one PropertySchedule(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PropertyScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYSCHEDULE$0 = 
        new javax.xml.namespace.QName("", "PropertySchedule");
    

    /**
     * Gets the "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType getPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Only position 0 is examined; for a document with no PropertySchedule this yields
            // null.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PropertySchedule" element
     */
    public void setPropertySchedule(noNamespace.PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Reusing the first existing element keeps a repeated set from growing the document.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$0, 0);
            if (target == null)
            {
                target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$0);
            }
            target.set(propertySchedule);
        }
    }
    

    /**
     * Appends and returns a new empty "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // No existence check here, unlike set, so a second call adds a second element.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$0);
            return target;
        }
    }
}
