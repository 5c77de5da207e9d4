/*
 * Gives typed access to a document whose one child is a Location element of type LocationType. All
 * three accessors hold the monitor and call check_orphaned, then find or append that element in
 * the store by LOCATION$0.
 */
package noNamespace.impl;

/**
 * A document containing one Location(@) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Location element, shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public noNamespace.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // The first Location child, or null if the document holds none.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(noNamespace.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Find-or-create: the set goes into the first existing element, and one is appended
            // only when none exists.
            target = (noNamespace.LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public noNamespace.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends unconditionally; with an existing Location this makes two, and the other
            // accessors see only the first.
            target = (noNamespace.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
