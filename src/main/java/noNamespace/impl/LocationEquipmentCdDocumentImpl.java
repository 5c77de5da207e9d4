/*
 * Gives typed access to a document with one LocationEquipmentCd element, whose value type is
 * ItemLocation. Each accessor locks the object's monitor and calls check_orphaned, then asks the
 * XMLBeans store to find or append the element under LOCATIONEQUIPMENTCD$0.
 */
package noNamespace.impl;

/**
 * A document containing one LocationEquipmentCd(@) element.
 *
 * This is a complex type.
 */
public class LocationEquipmentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LocationEquipmentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationEquipmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to every find and add call on the store in this class.
     */
    private static final javax.xml.namespace.QName LOCATIONEQUIPMENTCD$0 = 
        new javax.xml.namespace.QName("", "LocationEquipmentCd");
    
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    @Override
    public noNamespace.ItemLocation getLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            // Reads only the child at index 0 and yields null when the document has no
            // LocationEquipmentCd.
            target = (noNamespace.ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    @Override
    public void setLocationEquipmentCd(noNamespace.ItemLocation locationEquipmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            // A present element is reused and overwritten; an absent one is appended first, so a
            // single set always leaves exactly one addressed element.
            target = (noNamespace.ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            }
            target.set(locationEquipmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    @Override
    public noNamespace.ItemLocation addNewLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            // Appends a new empty ItemLocation element without checking for an existing one; get
            // and set continue to use the first element.
            target = (noNamespace.ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            return target;
        }
    }
}
