/*
 * Holds a single VehElevatorAircraft child element of type noNamespace.VehElevatorAircraftType in
 * the XmlBeans store. The getter reads the first matching child, the setter reads it or creates it
 * and then copies the given value into it, and the add method always appends a new empty element.
 * Each method synchronizes on the monitor and calls check_orphaned before it uses the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehElevatorAircraft element.
 *
 * This is a complex type.
 */
public class VehElevatorAircraftDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.VehElevatorAircraftDocument
{
    private static final long serialVersionUID = 1L;

    public VehElevatorAircraftDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One shared key, so the three accessors read and write the same child element.
     */
    private static final javax.xml.namespace.QName VEHELEVATORAIRCRAFT$0 = 
        new javax.xml.namespace.QName("", "VehElevatorAircraft");

    /**
     * Gets the "VehElevatorAircraft" element
     */
    public noNamespace.VehElevatorAircraftType getVehElevatorAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevatorAircraftType target = null;
            // Index 0 selects the first matching child; a missing element makes the getter return
            // null without creating anything.
            target = (noNamespace.VehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehElevatorAircraft" element
     */
    public void setVehElevatorAircraft(noNamespace.VehElevatorAircraftType vehElevatorAircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevatorAircraftType target = null;
            target = (noNamespace.VehElevatorAircraftType)get_store().find_element_user(VEHELEVATORAIRCRAFT$0, 0);
            // On first use the element is created here; later set calls find it and overwrite its
            // contents, so only one element exists.
            if (target == null)
            {
                target = (noNamespace.VehElevatorAircraftType)get_store().add_element_user(VEHELEVATORAIRCRAFT$0);
            }
            target.set(vehElevatorAircraft);
        }
    }

    /**
     * Appends and returns a new empty "VehElevatorAircraft" element
     */
    public noNamespace.VehElevatorAircraftType addNewVehElevatorAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevatorAircraftType target = null;
            // Appends without a lookup, so calling this after a set or another add leaves an extra
            // element that the getter never returns.
            target = (noNamespace.VehElevatorAircraftType)get_store().add_element_user(VEHELEVATORAIRCRAFT$0);
            return target;
        }
    }
}
