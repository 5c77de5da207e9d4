/*
 * Gives typed access to the single PropertyClassCdDesc child of its document, whose content is of
 * the CInfinite type. Reads, replacements and appends all go through the underlying store by
 * element name, under the lock from monitor() and after check_orphaned(), so a detached wrapper is
 * refused before the store is used.
 */
package noNamespace.impl;

/**
 * An XML PropertyClassCdDescDocument(@).
 *
 * This is a complex type.
 */
public class PropertyClassCdDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyClassCdDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyClassCdDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PropertyClassCdDesc element matches.
     */
    private static final javax.xml.namespace.QName PROPERTYCLASSCDDESC$0 = 
        new javax.xml.namespace.QName("", "PropertyClassCdDesc");
    
    
    /**
     * Gets the "PropertyClassCdDesc" element
     */
    public noNamespace.CInfinite getPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 picks the first matching child; null means the element is absent.
            target = (noNamespace.CInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyClassCdDesc" element
     */
    public void setPropertyClassCdDesc(noNamespace.CInfinite propertyClassCdDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // When no child exists yet one is appended first, so the setter works on an empty
            // document too.
            target = (noNamespace.CInfinite)get_store().find_element_user(PROPERTYCLASSCDDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$0);
            }
            target.set(propertyClassCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCdDesc" element
     */
    public noNamespace.CInfinite addNewPropertyClassCdDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends without checking for an existing child; a second call gives two siblings,
            // and only the first is seen by the getter and setter.
            target = (noNamespace.CInfinite)get_store().add_element_user(PROPERTYCLASSCDDESC$0);
            return target;
        }
    }
}
