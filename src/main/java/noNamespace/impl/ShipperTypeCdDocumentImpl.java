/*
 * Gives typed access to a document whose one child element, ShipperTypeCd in no namespace, holds a
 * ShipperType enumeration value. Each accessor locks the store's monitor and checks that this
 * object is still part of its tree before reaching the store. get returns the first ShipperTypeCd
 * child or null. set overwrites that child, or appends one if none exists. addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML ShipperTypeCd(@).
 *
 * This is a complex type.
 */
public class ShipperTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShipperTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipperTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unprefixed ShipperTypeCd elements are matched or created.
     */
    private static final javax.xml.namespace.QName SHIPPERTYPECD$0 = 
        new javax.xml.namespace.QName("", "ShipperTypeCd");
    
    
    /**
     * Gets the "ShipperTypeCd" element
     */
    public noNamespace.ShipperType getShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipperType target = null;
            target = (noNamespace.ShipperType)get_store().find_element_user(SHIPPERTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipperTypeCd" element
     */
    public void setShipperTypeCd(noNamespace.ShipperType shipperTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipperType target = null;
            // Looking up the first child before appending keeps set from creating duplicates.
            target = (noNamespace.ShipperType)get_store().find_element_user(SHIPPERTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ShipperType)get_store().add_element_user(SHIPPERTYPECD$0);
            }
            target.set(shipperTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipperTypeCd" element
     */
    public noNamespace.ShipperType addNewShipperTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipperType target = null;
            // Appends unconditionally. With two children present, get and set act only on the
            // first.
            target = (noNamespace.ShipperType)get_store().add_element_user(SHIPPERTYPECD$0);
            return target;
        }
    }
}
