/*
 * Wraps an XML document whose single root element, VehSalvageTitleNumber, holds a C15 value, and
 * offers get, set and add-new access to it. All three methods lock the store's monitor and reject
 * a detached instance through check_orphaned. They locate the element by the unqualified QName
 * declared below.
 */
package noNamespace.impl;

/**
 * A document containing one VehSalvageTitleNumber(@) element.
 *
 * This is a complex type.
 */
public class VehSalvageTitleNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehSalvageTitleNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehSalvageTitleNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHSALVAGETITLENUMBER$0 = 
        new javax.xml.namespace.QName("", "VehSalvageTitleNumber");
    
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    public noNamespace.C15 getVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C15 target = null;
            // Only the first VehSalvageTitleNumber is examined. If none exists, this returns null
            // and leaves the document unchanged.
            target = (noNamespace.C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    public void setVehSalvageTitleNumber(noNamespace.C15 vehSalvageTitleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C15 target = null;
            target = (noNamespace.C15)get_store().find_element_user(VEHSALVAGETITLENUMBER$0, 0);
            if (target == null)
            {
                // Creating the element here lets set be the first call on an empty document.
                target = (noNamespace.C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$0);
            }
            target.set(vehSalvageTitleNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    public noNamespace.C15 addNewVehSalvageTitleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C15 target = null;
            // Always appends, so a second call produces a second element that get and set ignore.
            target = (noNamespace.C15)get_store().add_element_user(VEHSALVAGETITLENUMBER$0);
            return target;
        }
    }
}
