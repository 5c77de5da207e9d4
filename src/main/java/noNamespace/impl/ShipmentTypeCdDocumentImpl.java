/*
 * Gives typed access to a document whose one child element, ShipmentTypeCd in no namespace, holds
 * a ShipmentType enumeration value. Each accessor locks the store's monitor and verifies that this
 * object is still attached to its tree before it uses the store. get yields the first
 * ShipmentTypeCd child or null. set overwrites that child, or appends one when missing. addNew
 * always appends a fresh one.
 */
package noNamespace.impl;

/**
 * An XML ShipmentTypeCd(@).
 *
 * This is a complex type.
 */
public class ShipmentTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShipmentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unprefixed ShipmentTypeCd elements are found or created.
     */
    private static final javax.xml.namespace.QName SHIPMENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "ShipmentTypeCd");
    
    
    /**
     * Gets the "ShipmentTypeCd" element
     */
    public noNamespace.ShipmentType getShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipmentType target = null;
            target = (noNamespace.ShipmentType)get_store().find_element_user(SHIPMENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentTypeCd" element
     */
    public void setShipmentTypeCd(noNamespace.ShipmentType shipmentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipmentType target = null;
            // Reusing the first existing child keeps repeated set calls from stacking up elements.
            target = (noNamespace.ShipmentType)get_store().find_element_user(SHIPMENTTYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ShipmentType)get_store().add_element_user(SHIPMENTTYPECD$0);
            }
            target.set(shipmentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentTypeCd" element
     */
    public noNamespace.ShipmentType addNewShipmentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShipmentType target = null;
            // Appends without a prior lookup. After two calls, get and set still see only the
            // first element.
            target = (noNamespace.ShipmentType)get_store().add_element_user(SHIPMENTTYPECD$0);
            return target;
        }
    }
}
