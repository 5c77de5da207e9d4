/*
 * Wraps a document whose root child PropertyInfo is a PropertyInfoType value. Reading returns the
 * first such child or null, writing overwrites it or creates it when missing, and appending always
 * adds a new empty one for the caller to fill; each step runs under monitor() after
 * check_orphaned().
 */
package noNamespace.impl;

/**
 * An XML PropertyInfoDocument(@).
 *
 * This is a complex type.
 */
public class PropertyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in no namespace; all accessors locate the child by it.
     */
    private static final javax.xml.namespace.QName PROPERTYINFO$0 = 
        new javax.xml.namespace.QName("", "PropertyInfo");
    
    
    /**
     * Gets the "PropertyInfo" element
     */
    public noNamespace.PropertyInfoType getPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyInfoType target = null;
            // Null signals that the document has no PropertyInfo child yet.
            target = (noNamespace.PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyInfo" element
     */
    public void setPropertyInfo(noNamespace.PropertyInfoType propertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyInfoType target = null;
            // Reuses the first existing child; only an empty document gets a new one before the
            // argument's value is written in.
            target = (noNamespace.PropertyInfoType)get_store().find_element_user(PROPERTYINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            }
            target.set(propertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    public noNamespace.PropertyInfoType addNewPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyInfoType target = null;
            // Never reuses the existing child, so a second call yields two PropertyInfo elements.
            target = (noNamespace.PropertyInfoType)get_store().add_element_user(PROPERTYINFO$0);
            return target;
        }
    }
}
