/*
 * Gives typed access to a document holding one LocationName element of type C255. Each accessor
 * holds the monitor and calls check_orphaned before finding or appending that element in the store
 * under LOCATIONNAME$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocationName(@) element.
 *
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for LocationName, used by every accessor here.
     */
    private static final javax.xml.namespace.QName LOCATIONNAME$0 = 
        new javax.xml.namespace.QName("", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    @Override
    public noNamespace.C255 getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first LocationName child, or null when none is present.
            target = (noNamespace.C255)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationName" element
     */
    @Override
    public void setLocationName(noNamespace.C255 locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Replaces the value of the first existing element and appends one only when the
            // document lacks it.
            target = (noNamespace.C255)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(LOCATIONNAME$0);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationName" element
     */
    @Override
    public noNamespace.C255 addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds another empty element even when one exists; the getter and setter still address
            // index 0.
            target = (noNamespace.C255)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}
