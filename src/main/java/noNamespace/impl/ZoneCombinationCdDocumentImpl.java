/*
 * Wraps a document holding one unqualified "ZoneCombinationCd" element of type OpenEnum. Each
 * method holds the monitor() lock and runs check_orphaned() before touching get_store(). The
 * getter returns the first matching element or null. The setter reuses or creates that element and
 * then copies the given value into it. The addNew method appends a new empty element and hands it
 * back.
 */
package noNamespace.impl;

/**
 * A document containing one ZoneCombinationCd(@).
 *
 * This is a complex type.
 */
public class ZoneCombinationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ZoneCombinationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneCombinationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, the element is matched by its local name alone.
     */
    private static final javax.xml.namespace.QName ZONECOMBINATIONCD$0 =
        new javax.xml.namespace.QName("", "ZoneCombinationCd");
    
    
    /**
     * Gets the "ZoneCombinationCd" element
     */
    public noNamespace.OpenEnum getZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 means the first ZoneCombinationCd child. With no such child present, both
            // the lookup and this getter return null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneCombinationCd" element
     */
    public void setZoneCombinationCd(noNamespace.OpenEnum zoneCombinationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The setter finds the element before adding one, so repeated calls overwrite a single
            // element instead of stacking copies.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ZONECOMBINATIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$0);
            }
            target.set(zoneCombinationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneCombinationCd" element
     */
    public noNamespace.OpenEnum addNewZoneCombinationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // No lookup is made here, so every call adds one more ZoneCombinationCd element,
            // whereas the setter keeps reusing the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(ZONECOMBINATIONCD$0);
            return target;
        }
    }
}
