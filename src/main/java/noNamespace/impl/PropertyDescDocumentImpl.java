/*
 * Wraps a document whose PropertyDesc child holds a value of the C255 type. Each accessor locks on
 * monitor() and calls check_orphaned(), then reads, overwrites or appends that child in the
 * underlying store by name.
 */
package noNamespace.impl;

/**
 * An XML PropertyDescDocument(@).
 *
 * This is a complex type.
 */
public class PropertyDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by all three accessors.
     */
    private static final javax.xml.namespace.QName PROPERTYDESC$0 = 
        new javax.xml.namespace.QName("", "PropertyDesc");
    
    
    /**
     * Gets the "PropertyDesc" element
     */
    public noNamespace.C255 getPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reads only the first PropertyDesc child; returns null if none exists.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyDesc" element
     */
    public void setPropertyDesc(noNamespace.C255 propertyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Overwrites the first child in place, adding it only when absent, so repeated sets
            // never grow the document.
            target = (noNamespace.C255)get_store().find_element_user(PROPERTYDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$0);
            }
            target.set(propertyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyDesc" element
     */
    public noNamespace.C255 addNewPropertyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call adds one more PropertyDesc element; a second one is invisible to
            // getPropertyDesc.
            target = (noNamespace.C255)get_store().add_element_user(PROPERTYDESC$0);
            return target;
        }
    }
}
