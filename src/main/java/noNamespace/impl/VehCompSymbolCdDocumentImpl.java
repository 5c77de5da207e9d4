/*
 * Holds a single VehCompSymbolCd child element of type noNamespace.OpenEnum in the XmlBeans store.
 * The getter reads the first matching child, the setter reads it or creates it before copying the
 * value in, and the add method appends a new empty one. Each method runs under the monitor lock
 * and first calls check_orphaned.
 */
package noNamespace.impl;

/**
 * A document containing one VehCompSymbolCd element.
 *
 * This is a complex type.
 */
public class VehCompSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.VehCompSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public VehCompSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one key ties the three accessors to the same element.
     */
    private static final javax.xml.namespace.QName VEHCOMPSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "VehCompSymbolCd");

    /**
     * Gets the "VehCompSymbolCd" element
     */
    public noNamespace.OpenEnum getVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks up only the first matching child and returns null when the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHCOMPSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehCompSymbolCd" element
     */
    public void setVehCompSymbolCd(noNamespace.OpenEnum vehCompSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHCOMPSYMBOLCD$0, 0);
            // The first set call adds the missing element; later calls find it and overwrite its
            // value.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(VEHCOMPSYMBOLCD$0);
            }
            target.set(vehCompSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "VehCompSymbolCd" element
     */
    public noNamespace.OpenEnum addNewVehCompSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Does not check for an existing child, so two calls leave two elements, and only the
            // first is visible to the getter.
            target = (noNamespace.OpenEnum)get_store().add_element_user(VEHCOMPSYMBOLCD$0);
            return target;
        }
    }
}
