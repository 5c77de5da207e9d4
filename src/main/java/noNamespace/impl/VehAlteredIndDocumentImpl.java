/*
 * Holds a single VehAlteredInd child element of type noNamespace.Boolean and reads and writes it
 * through the XmlBeans store. The getter only looks the child up, the setter looks it up and
 * creates it when it is missing, and the add method always creates a new one. Each method holds
 * the object's monitor lock and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehAlteredInd element.
 *
 * This is a complex type.
 */
public class VehAlteredIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.VehAlteredIndDocument
{
    private static final long serialVersionUID = 1L;

    public VehAlteredIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this one key, so the three accessors act on the same child
     * element.
     */
    private static final javax.xml.namespace.QName VEHALTEREDIND$0 = 
        new javax.xml.namespace.QName("", "VehAlteredInd");

    /**
     * Gets the "VehAlteredInd" element
     */
    public noNamespace.Boolean getVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // rather than creating one.
            target = (noNamespace.Boolean)get_store().find_element_user(VEHALTEREDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehAlteredInd" element
     */
    public void setVehAlteredInd(noNamespace.Boolean vehAlteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(VEHALTEREDIND$0, 0);
            // The first set call on an empty document adds the element, and later calls overwrite
            // that same element in place.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VEHALTEREDIND$0);
            }
            target.set(vehAlteredInd);
        }
    }

    /**
     * Appends and returns a new empty "VehAlteredInd" element
     */
    public noNamespace.Boolean addNewVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two matching elements, and the getter reads only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(VEHALTEREDIND$0);
            return target;
        }
    }
}
