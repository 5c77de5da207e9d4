/*
 * Holds a single VehBodyTypeCd child element of type noNamespace.VehicleBodyType in the XmlBeans
 * store. The getter only finds the first matching child, the setter finds it or creates it before
 * copying the value in, and the add method always appends a new one. Each method holds the monitor
 * lock and calls check_orphaned first.
 */
package noNamespace.impl;

/**
 * A document containing one VehBodyTypeCd element.
 *
 * This is a complex type.
 */
public class VehBodyTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehBodyTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public VehBodyTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One shared key, so getting, setting and adding all refer to the same element name.
     */
    private static final javax.xml.namespace.QName VEHBODYTYPECD$0 = new javax.xml.namespace.QName("", "VehBodyTypeCd");

    /**
     * Gets the "VehBodyTypeCd" element
     */
    public noNamespace.VehicleBodyType getVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleBodyType target = null;
            // Index 0 reads the first matching child; the getter returns null when the element is
            // absent and never creates it.
            target = (noNamespace.VehicleBodyType)get_store().find_element_user(VEHBODYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehBodyTypeCd" element
     */
    public void setVehBodyTypeCd(noNamespace.VehicleBodyType vehBodyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleBodyType target = null;
            target = (noNamespace.VehicleBodyType)get_store().find_element_user(VEHBODYTYPECD$0, 0);
            // Creates the element only when none exists, so a second set call replaces the first
            // value in place.
            if (target == null)
            {
                target = (noNamespace.VehicleBodyType)get_store().add_element_user(VEHBODYTYPECD$0);
            }
            target.set(vehBodyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    public noNamespace.VehicleBodyType addNewVehBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleBodyType target = null;
            // Appends a new empty child even when one exists already; calling it twice gives two
            // elements, and only the first is seen by the getter.
            target = (noNamespace.VehicleBodyType)get_store().add_element_user(VEHBODYTYPECD$0);
            return target;
        }
    }
}
