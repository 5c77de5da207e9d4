/*
 * Wraps a document with one unqualified "ZoneCd" element typed as OpenEnum. Each method locks
 * monitor() and calls check_orphaned() before it reaches get_store(). The getter returns the first
 * ZoneCd element, the setter overwrites that element or adds it when absent, and addNewZoneCd
 * appends an empty element.
 */
package noNamespace.impl;

/**
 * A document containing one ZoneCd(@).
 *
 * This is a complex type.
 */
public class ZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ZoneCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the element by local name with no namespace.
     */
    private static final javax.xml.namespace.QName ZONECD$0 =
        new javax.xml.namespace.QName("", "ZoneCd");
    
    
    /**
     * Gets the "ZoneCd" element
     */
    public noNamespace.OpenEnum getZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Looks at index 0 only; when no ZoneCd element exists, null is returned.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneCd" element
     */
    public void setZoneCd(noNamespace.OpenEnum zoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup before add keeps repeated calls on one element; set() then writes the
            // given OpenEnum into it.
            target = (noNamespace.OpenEnum)get_store().find_element_user(ZONECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(ZONECD$0);
            }
            target.set(zoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneCd" element
     */
    public noNamespace.OpenEnum addNewZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends, even when a ZoneCd element exists, so this differs from the setter,
            // which reuses the first element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(ZONECD$0);
            return target;
        }
    }
}
