/*
 * Gives access to a document whose single top-level element, EquipmentBelowLowestFloor, holds a
 * MEASUREMENT value in the XMLBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned() before it uses get_store(). As a result, calls on one document run one at a
 * time, and a wrapper that has been detached from its tree throws an error instead of editing
 * nothing. The getter and setter work on the first element with that name, while addNew appends
 * another one.
 */
package noNamespace.impl;

/**
 * An XML EquipmentBelowLowestFloor(@).
 *
 * This is a complex type.
 */
public class EquipmentBelowLowestFloorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EquipmentBelowLowestFloorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentBelowLowestFloorDocumentImpl(org.apache.xmlbeans.SchemaType sDT)
    {
        super(sDT);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified EquipmentBelowLowestFloor element
     * matches.
     */
    private static final javax.xml.namespace.QName EQUIPMENTBELOWLOWESTFLOOR$0 = 
        new javax.xml.namespace.QName("", "EquipmentBelowLowestFloor");
    
    
    /**
     * Gets the "EquipmentBelowLowestFloor" element
     */
    public noNamespace.MEASUREMENT getEquipmentBelowLowestFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 selects the first matching child, and the lookup returns null when the
            // document has none yet.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EQUIPMENTBELOWLOWESTFLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentBelowLowestFloor" element
     */
    public void setEquipmentBelowLowestFloor(noNamespace.MEASUREMENT equipmentBelowLowestFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(EQUIPMENTBELOWLOWESTFLOOR$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated sets overwrite one
                // element instead of piling up copies.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(EQUIPMENTBELOWLOWESTFLOOR$0);
            }
            target.set(equipmentBelowLowestFloor);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentBelowLowestFloor" element
     */
    public noNamespace.MEASUREMENT addNewEquipmentBelowLowestFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(EQUIPMENTBELOWLOWESTFLOOR$0);
            return target;
        }
    }
}
