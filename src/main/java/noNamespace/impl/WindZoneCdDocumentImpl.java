/*
 * Wraps a document whose root is the unqualified WindZoneCd element, typed as OpenEnum. Each
 * method takes the object's monitor and checks that the object is still attached before any store
 * call. Lookups by the WINDZONECD$0 name always take the first match (index 0).
 */
package noNamespace.impl;

/**
 * A document containing one "WindZoneCd" element.
 *
 * This is a complex type.
 */
public class WindZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WindZoneCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public WindZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WINDZONECD$0 = 
        new javax.xml.namespace.QName("", "WindZoneCd");
    
    
    /**
     * Gets the "WindZoneCd" element
     */
    public noNamespace.OpenEnum getWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the element held in the store, so changes made through it show in the
            // document; the result is null when it is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(WINDZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindZoneCd" element
     */
    public void setWindZoneCd(noNamespace.OpenEnum windZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(WINDZONECD$0, 0);
            // Finding first and adding only on a miss keeps repeated set calls from creating extra
            // WindZoneCd elements.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(WINDZONECD$0);
            }
            // The argument's content is copied into the stored element; the argument is not
            // inserted.
            target.set(windZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    public noNamespace.OpenEnum addNewWindZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends unconditionally; the getter and setter continue to work on the first
            // WindZoneCd.
            target = (noNamespace.OpenEnum)get_store().add_element_user(WINDZONECD$0);
            return target;
        }
    }
}
