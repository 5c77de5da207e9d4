/*
 * Holds a single VehElevAirDesc child element of type noNamespace.C255 in the XmlBeans store. The
 * getter finds the first matching child, the setter finds or creates it before copying the value
 * in, and the add method always appends a new one. Each method holds the monitor lock and calls
 * check_orphaned first.
 */
package noNamespace.impl;

/**
 * A document containing one VehElevAirDesc element.
 *
 * This is a complex type.
 */
public class VehElevAirDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehElevAirDescDocument
{
    private static final long serialVersionUID = 1L;

    public VehElevAirDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One key for all three accessors, so they share the same element.
     */
    private static final javax.xml.namespace.QName VEHELEVAIRDESC$0 = new javax.xml.namespace.QName("", "VehElevAirDesc");

    /**
     * Gets the "VehElevAirDesc" element
     */
    public noNamespace.C255 getVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Position 0 gives the first match; when the element is missing the getter returns
            // null and adds nothing.
            target = (noNamespace.C255)get_store().find_element_user(VEHELEVAIRDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehElevAirDesc" element
     */
    public void setVehElevAirDesc(noNamespace.C255 vehElevAirDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(VEHELEVAIRDESC$0, 0);
            // Adds the element only if it is missing, so repeated sets keep one element and
            // overwrite its value.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(VEHELEVAIRDESC$0);
            }
            target.set(vehElevAirDesc);
        }
    }

    /**
     * Appends and returns a new empty "VehElevAirDesc" element
     */
    public noNamespace.C255 addNewVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No existence check before the append, so two calls create two elements and the
            // getter sees only the first.
            target = (noNamespace.C255)get_store().add_element_user(VEHELEVAIRDESC$0);
            return target;
        }
    }
}
