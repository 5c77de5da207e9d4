/*
 * Gives typed access to a document with one LocationDesc element of type CInfinite. The getter,
 * setter and appender share one pattern: take the monitor, call check_orphaned, then find or
 * append the element in the store by LOCATIONDESC$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocationDesc(@) element.
 *
 * This is a complex type.
 */
public class LocationDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key that every lookup and insertion in this class uses.
     */
    private static final javax.xml.namespace.QName LOCATIONDESC$0 = 
        new javax.xml.namespace.QName("", "LocationDesc");
    
    
    /**
     * Gets the "LocationDesc" element
     */
    @Override
    public noNamespace.CInfinite getLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The first LocationDesc child is returned as is; when the store finds none, the
            // result is null.
            target = (noNamespace.CInfinite)get_store().find_element_user(LOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationDesc" element
     */
    @Override
    public void setLocationDesc(noNamespace.CInfinite locationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The value goes into the existing first element if present; only a missing element
            // causes an append.
            target = (noNamespace.CInfinite)get_store().find_element_user(LOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(LOCATIONDESC$0);
            }
            target.set(locationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationDesc" element
     */
    @Override
    public noNamespace.CInfinite addNewLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Each call adds one more empty element after any existing ones, while get and set
            // keep addressing index 0.
            target = (noNamespace.CInfinite)get_store().add_element_user(LOCATIONDESC$0);
            return target;
        }
    }
}
