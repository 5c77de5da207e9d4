/*
 * Gives typed access to the PropertyClassCd child of its document, whose value is of the Risk
 * type. Each accessor locks on monitor(), checks that the object is still attached, then finds or
 * adds the child in the store by its qualified name.
 */
package noNamespace.impl;

/**
 * An XML PropertyClassCdDocument(@).
 *
 * This is a complex type.
 */
public class PropertyClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a PropertyClassCd in any namespace would not match.
     */
    private static final javax.xml.namespace.QName PROPERTYCLASSCD$0 = 
        new javax.xml.namespace.QName("", "PropertyClassCd");
    
    
    /**
     * Gets the "PropertyClassCd" element
     */
    public noNamespace.Risk getPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Returns the first PropertyClassCd child or null, never creating one.
            target = (noNamespace.Risk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyClassCd" element
     */
    public void setPropertyClassCd(noNamespace.Risk propertyClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // Reuses the first existing child if there is one; holding the lock across lookup and
            // add keeps concurrent setters from each appending a child.
            target = (noNamespace.Risk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.Risk)get_store().add_element_user(PROPERTYCLASSCD$0);
            }
            target.set(propertyClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    public noNamespace.Risk addNewPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Risk target = null;
            // The returned element is new and empty; calling this after setPropertyClassCd leaves
            // two PropertyClassCd children.
            target = (noNamespace.Risk)get_store().add_element_user(PROPERTYCLASSCD$0);
            return target;
        }
    }
}
