/*
 * Holds a single no-namespace "BusinessDesc" element of type C255 and gives get, set and add-new
 * access to it through the XmlBeans store. Every accessor locks monitor(), runs check_orphaned(),
 * then finds or creates the element under BUSINESSDESC$0. A missing element reads as null. Setting
 * fills the first existing element or a newly added one, while addNewBusinessDesc always appends.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessDesc(@) element.
 *
 * This is a complex type.
 */
public class BusinessDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is keyed by local name only, because the namespace part is empty.
     */
    private static final javax.xml.namespace.QName BUSINESSDESC$0 = 
        new javax.xml.namespace.QName("", "BusinessDesc");
    
    
    /**
     * Gets the "BusinessDesc" element
     */
    public noNamespace.C255 getBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The lookup asks for position 0 only, so any later BusinessDesc siblings are ignored
            // here.
            target = (noNamespace.C255)get_store().find_element_user(BUSINESSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessDesc" element
     */
    public void setBusinessDesc(noNamespace.C255 businessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Creating the element only when it is absent means the first call adds it and later
            // calls overwrite it in place.
            target = (noNamespace.C255)get_store().find_element_user(BUSINESSDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(BUSINESSDESC$0);
            }
            target.set(businessDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessDesc" element
     */
    public noNamespace.C255 addNewBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends even if one already exists, unlike setBusinessDesc, which reuses the first.
            target = (noNamespace.C255)get_store().add_element_user(BUSINESSDESC$0);
            return target;
        }
    }
}
