/*
 * Gives typed access to a document whose one child element, ShipmentDt in no namespace, holds a
 * Date value. Every accessor locks the store's monitor and checks that this object is still
 * attached before it touches the store. get returns the first ShipmentDt child or null. set
 * overwrites that child, or creates it first. addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * An XML ShipmentDt(@).
 *
 * This is a complex type.
 */
public class ShipmentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShipmentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) that keys every lookup and append in this
     * class.
     */
    private static final javax.xml.namespace.QName SHIPMENTDT$0 = 
        new javax.xml.namespace.QName("", "ShipmentDt");
    
    
    /**
     * Gets the "ShipmentDt" element
     */
    public noNamespace.Date getShipmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(SHIPMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentDt" element
     */
    public void setShipmentDt(noNamespace.Date shipmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking up index 0 first keeps the setter from adding a second ShipmentDt when one
            // is already present.
            target = (noNamespace.Date)get_store().find_element_user(SHIPMENTDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(SHIPMENTDT$0);
            }
            target.set(shipmentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentDt" element
     */
    public noNamespace.Date addNewShipmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always appends, even if a ShipmentDt exists. The getter and setter then act only on
            // the first one.
            target = (noNamespace.Date)get_store().add_element_user(SHIPMENTDT$0);
            return target;
        }
    }
}
