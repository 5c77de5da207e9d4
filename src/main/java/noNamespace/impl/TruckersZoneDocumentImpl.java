/*
 * Wraps a document whose single root element is TruckersZone, exposing it through get, set and
 * addNew accessors that each lock on monitor(), call check_orphaned() and then work on the store
 * keyed by the TRUCKERSZONE QName. The getter returns null when the element is missing, and the
 * setter reuses the first existing element before appending one.
 */
package noNamespace.impl;

import noNamespace.TruckersZoneDocument;
import noNamespace.TruckersZoneType;

/**
 * An XML TruckersZone(@).
 *
 * This is a complex type.
 */
public class TruckersZoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TruckersZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TruckersZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUCKERSZONE$0 = 
        new javax.xml.namespace.QName("", "TruckersZone");
    
    
    /**
     * Gets the "TruckersZone" element
     */
    public TruckersZoneType getTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            target = (TruckersZoneType)get_store().find_element_user(TRUCKERSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersZone" element
     */
    public void setTruckersZone(TruckersZoneType truckersZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            target = (TruckersZoneType)get_store().find_element_user(TRUCKERSZONE$0, 0);
            if (target == null)
            {
                target = (TruckersZoneType)get_store().add_element_user(TRUCKERSZONE$0);
            }
            target.set(truckersZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersZone" element
     */
    public TruckersZoneType addNewTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckersZoneType target = null;
            // Appends unconditionally, so calling this when a TruckersZone element already exists
            // leaves two, and the getter keeps returning the first.
            target = (TruckersZoneType)get_store().add_element_user(TRUCKERSZONE$0);
            return target;
        }
    }
}
