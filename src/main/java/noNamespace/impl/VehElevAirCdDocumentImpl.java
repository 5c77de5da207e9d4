/*
 * Holds a single VehElevAirCd child element of type noNamespace.VehElevAirType in the XmlBeans
 * store. The getter finds the first matching child, the setter finds it or creates it before
 * copying the value in, and the add method appends a new empty element. Each method synchronizes
 * on the monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehElevAirCd element.
 *
 * This is a complex type.
 */
public class VehElevAirCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehElevAirCdDocument
{
    private static final long serialVersionUID = 1L;

    public VehElevAirCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared name key, so the getter, setter and add method address the same element.
     */
    private static final javax.xml.namespace.QName VEHELEVAIRCD$0 = new javax.xml.namespace.QName("", "VehElevAirCd");

    /**
     * Gets the "VehElevAirCd" element
     */
    public noNamespace.VehElevAirType getVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevAirType target = null;
            // Reads the first matching child only and returns null when none is present.
            target = (noNamespace.VehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehElevAirCd" element
     */
    public void setVehElevAirCd(noNamespace.VehElevAirType vehElevAirCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevAirType target = null;
            target = (noNamespace.VehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            // Creates the element on the first set call; later calls reuse it, so only one element
            // results.
            if (target == null)
            {
                target = (noNamespace.VehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            }
            target.set(vehElevAirCd);
        }
    }

    /**
     * Appends and returns a new empty "VehElevAirCd" element
     */
    public noNamespace.VehElevAirType addNewVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehElevAirType target = null;
            // Skips the lookup, so calling this after a set adds a second element that the getter
            // does not return.
            target = (noNamespace.VehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            return target;
        }
    }
}
