/*
 * Holds a single VehDispositionCd child element of type noNamespace.OpenEnum in the XmlBeans
 * store. Reads find the first matching child, writes find it or create it before copying the value
 * in, and the add method always appends a new empty element. Each method locks on the monitor and
 * calls check_orphaned before it accesses the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehDispositionCd element.
 *
 * This is a complex type.
 */
public class VehDispositionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.VehDispositionCdDocument
{
    private static final long serialVersionUID = 1L;

    public VehDispositionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this key, so each one refers to the same child element.
     */
    private static final javax.xml.namespace.QName VEHDISPOSITIONCD$0 = 
        new javax.xml.namespace.QName("", "VehDispositionCd");

    /**
     * Gets the "VehDispositionCd" element
     */
    public noNamespace.OpenEnum getVehDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 returns the first match; the getter returns null for a missing element and
            // leaves the store unchanged.
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHDISPOSITIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehDispositionCd" element
     */
    public void setVehDispositionCd(noNamespace.OpenEnum vehDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHDISPOSITIONCD$0, 0);
            // Missing element is created here, so a set on an empty document adds it and repeated
            // sets overwrite that one element.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(VEHDISPOSITIONCD$0);
            }
            target.set(vehDispositionCd);
        }
    }

    /**
     * Appends and returns a new empty "VehDispositionCd" element
     */
    public noNamespace.OpenEnum addNewVehDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even when the element already exists, which yields a second element that the
            // getter never reaches.
            target = (noNamespace.OpenEnum)get_store().add_element_user(VEHDISPOSITIONCD$0);
            return target;
        }
    }
}
