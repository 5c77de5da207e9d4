/*
 * Gives typed access to a document holding one LocationCd element of type OpenEnum. Each accessor
 * locks the monitor and calls check_orphaned, then looks up or appends the element in the XMLBeans
 * store through LOCATIONCD$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocationCd(@) element.
 *
 * This is a complex type.
 */
public class LocationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the LocationCd element used by every accessor here.
     */
    private static final javax.xml.namespace.QName LOCATIONCD$0 = 
        new javax.xml.namespace.QName("", "LocationCd");
    
    
    /**
     * Gets the "LocationCd" element
     */
    @Override
    public noNamespace.OpenEnum getLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks at index 0 only; a document lacking LocationCd makes this return null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(LOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationCd" element
     */
    @Override
    public void setLocationCd(noNamespace.OpenEnum locationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-create, so repeated calls keep one element and just replace its OpenEnum
            // value.
            target = (noNamespace.OpenEnum)get_store().find_element_user(LOCATIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(LOCATIONCD$0);
            }
            target.set(locationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationCd" element
     */
    @Override
    public noNamespace.OpenEnum addNewLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking, so an existing LocationCd is kept and a second one follows
            // it; get and set use the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(LOCATIONCD$0);
            return target;
        }
    }
}
