/*
 * Exposes the VehTypeCd root element of an XML document as a VehicleType object through get, set
 * and append methods. Each method synchronizes on the store's monitor and calls check_orphaned
 * before touching the store. The get and set pair share index 0, so they address the same element.
 */
package noNamespace.impl;

/**
 * A document containing one VehTypeCd(@) element.
 *
 * This is a complex type.
 */
public class VehTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHTYPECD$0 = 
        new javax.xml.namespace.QName("", "VehTypeCd");
    
    
    /**
     * Gets the "VehTypeCd" element
     */
    public noNamespace.VehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            // Returns the store-backed first VehTypeCd element, or null when none has been
            // written.
            target = (noNamespace.VehicleType)get_store().find_element_user(VEHTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(noNamespace.VehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            target = (noNamespace.VehicleType)get_store().find_element_user(VEHTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleType)get_store().add_element_user(VEHTYPECD$0);
            }
            // The find-then-add sequence runs under one lock, so concurrent set calls on this
            // document cannot both add an element.
            target.set(vehTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public noNamespace.VehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType target = null;
            // Each call adds a new empty element, even if one already exists.
            target = (noNamespace.VehicleType)get_store().add_element_user(VEHTYPECD$0);
            return target;
        }
    }
}
