/*
 * Holds a single VehCollSymbolCd child element of type noNamespace.OpenEnum in the XmlBeans store.
 * Reading finds the first matching child, setting finds it or creates it before copying the value
 * in, and adding always appends a new empty one. Each method takes the monitor lock and calls
 * check_orphaned before it reaches the store.
 */
package noNamespace.impl;

/**
 * A document containing one VehCollSymbolCd element.
 *
 * This is a complex type.
 */
public class VehCollSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.VehCollSymbolCdDocument
{
    private static final long serialVersionUID = 1L;

    public VehCollSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key, so get, set and addNew all address the same child element.
     */
    private static final javax.xml.namespace.QName VEHCOLLSYMBOLCD$0 = 
        new javax.xml.namespace.QName("", "VehCollSymbolCd");

    /**
     * Gets the "VehCollSymbolCd" element
     */
    public noNamespace.OpenEnum getVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Position 0 is the first match; an absent element yields null, and the getter creates
            // nothing.
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHCOLLSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehCollSymbolCd" element
     */
    public void setVehCollSymbolCd(noNamespace.OpenEnum vehCollSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(VEHCOLLSYMBOLCD$0, 0);
            // Creates the element on first use, so repeated set calls keep a single element and
            // overwrite its value.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(VEHCOLLSYMBOLCD$0);
            }
            target.set(vehCollSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "VehCollSymbolCd" element
     */
    public noNamespace.OpenEnum addNewVehCollSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; after an earlier set or add this makes a second element,
            // and the getter still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(VEHCOLLSYMBOLCD$0);
            return target;
        }
    }
}
