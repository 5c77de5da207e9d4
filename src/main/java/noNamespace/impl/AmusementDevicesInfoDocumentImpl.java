/*
 * Wraps a document whose root is one AmusementDevicesInfo element of type
 * AmusementDevicesInfoType, which groups a device code, a unit count, a description and an id.
 * Accessors lock monitor(), call check_orphaned(), and then act on get_store(). The getter returns
 * the first matching child or null, and the setter reuses or creates that child and hands it the
 * argument via set. addNew appends an empty child for the caller to populate through its own
 * setters.
 */
package noNamespace.impl;

/**
 * An XML AmusementDevicesInfo(@).
 *
 * This is a complex type.
 */
public class AmusementDevicesInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmusementDevicesInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmusementDevicesInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName AMUSEMENTDEVICESINFO$0 = 
        new javax.xml.namespace.QName("", "AmusementDevicesInfo");
    
    
    /**
     * Gets the "AmusementDevicesInfo" element
     */
    public noNamespace.AmusementDevicesInfoType getAmusementDevicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevicesInfoType target = null;
            target = (noNamespace.AmusementDevicesInfoType)get_store().find_element_user(AMUSEMENTDEVICESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmusementDevicesInfo" element
     */
    public void setAmusementDevicesInfo(noNamespace.AmusementDevicesInfoType amusementDevicesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevicesInfoType target = null;
            target = (noNamespace.AmusementDevicesInfoType)get_store().find_element_user(AMUSEMENTDEVICESINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.AmusementDevicesInfoType)get_store().add_element_user(AMUSEMENTDEVICESINFO$0);
            }
            target.set(amusementDevicesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AmusementDevicesInfo" element
     */
    public noNamespace.AmusementDevicesInfoType addNewAmusementDevicesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmusementDevicesInfoType target = null;
            // Does no lookup first, so calling this when a root child already exists leaves two,
            // and getAmusementDevicesInfo keeps returning the first.
            target = (noNamespace.AmusementDevicesInfoType)get_store().add_element_user(AMUSEMENTDEVICESINFO$0);
            return target;
        }
    }
}
