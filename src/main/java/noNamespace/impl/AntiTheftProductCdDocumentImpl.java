/*
 * Wraps a document whose root element is AntiTheftProductCd, with typed get, set and addNew access
 * through the XMLBeans store. Every method runs under monitor() after an orphan check and finds
 * the element by its unqualified QName at index 0. Test whether the element is present by checking
 * the getter for null, since no isSet method exists.
 */
package noNamespace.impl;

/**
 * A document containing one AntiTheftProductCd(@).
 *
 * This is a complex type.
 */
public class AntiTheftProductCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AntiTheftProductCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntiTheftProductCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTITHEFTPRODUCTCD$0 = 
        new javax.xml.namespace.QName("", "AntiTheftProductCd");
    
    
    /**
     * Gets the "AntiTheftProductCd" element
     */
    public noNamespace.AntiTheftProduct getAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            // The store yields null for a missing element, and the getter returns that without
            // creating anything.
            target = (noNamespace.AntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftProductCd" element
     */
    public void setAntiTheftProductCd(noNamespace.AntiTheftProduct antiTheftProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            // Finding the element first means set updates an existing root and adds one only when
            // there is none.
            target = (noNamespace.AntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.AntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$0);
            }
            target.set(antiTheftProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftProductCd" element
     */
    public noNamespace.AntiTheftProduct addNewAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AntiTheftProduct target = null;
            // Always appends a fresh element, even if one is already present. Use the setter to
            // change the existing value.
            target = (noNamespace.AntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$0);
            return target;
        }
    }
}
