/*
 * Holds a single VehBodyTypeDesc child element of type noNamespace.C255 in the XmlBeans store. The
 * getter finds the first matching child, the setter finds or creates it and then copies the value
 * in, and the add method appends a fresh one. Each method synchronizes on the monitor and calls
 * check_orphaned before it uses the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehBodyTypeDesc element.
 *
 * This is a complex type.
 */
public class VehBodyTypeDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehBodyTypeDescDocument
{
    private static final long serialVersionUID = 1L;

    public VehBodyTypeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this key, so they act on the same element.
     */
    private static final javax.xml.namespace.QName VEHBODYTYPEDESC$0 = new javax.xml.namespace.QName("", "VehBodyTypeDesc");

    /**
     * Gets the "VehBodyTypeDesc" element
     */
    public noNamespace.C255 getVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The getter looks at the first matching child only and returns null when there is
            // none.
            target = (noNamespace.C255)get_store().find_element_user(VEHBODYTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehBodyTypeDesc" element
     */
    public void setVehBodyTypeDesc(noNamespace.C255 vehBodyTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(VEHBODYTYPEDESC$0, 0);
            // Missing element: it is added here, so the first set creates it and later sets
            // overwrite it.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(VEHBODYTYPEDESC$0);
            }
            target.set(vehBodyTypeDesc);
        }
    }

    /**
     * Appends and returns a new empty "VehBodyTypeDesc" element
     */
    public noNamespace.C255 addNewVehBodyTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No lookup before the append, so calling this after a set produces a second element
            // that the getter ignores.
            target = (noNamespace.C255)get_store().add_element_user(VEHBODYTYPEDESC$0);
            return target;
        }
    }
}
