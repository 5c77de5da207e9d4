/*
 * Gives typed access to the "SpecialtyDesc" root element of a document, whose content has type
 * C255. Get, set and add-new each lock the store's monitor and check the object is still attached,
 * then find or append the element by its QName, which has no namespace.
 */
package noNamespace.impl;

/**
 * A document containing one SpecialtyDesc(@) element.
 *
 * This is a complex type.
 */
public class SpecialtyDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SpecialtyDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialtyDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALTYDESC$0 = 
        new javax.xml.namespace.QName("", "SpecialtyDesc");
    
    
    /**
     * Gets the "SpecialtyDesc" element
     */
    public noNamespace.C255 getSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looks only at the first SpecialtyDesc element; returns null when there is none.
            target = (noNamespace.C255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialtyDesc" element
     */
    public void setSpecialtyDesc(noNamespace.C255 specialtyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SPECIALTYDESC$0, 0);
            // A missing element is appended first; set then copies the value of specialtyDesc in,
            // replacing any earlier content.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SPECIALTYDESC$0);
            }
            target.set(specialtyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyDesc" element
     */
    public noNamespace.C255 addNewSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, so calling this on a document that already has one adds a
            // second.
            target = (noNamespace.C255)get_store().add_element_user(SPECIALTYDESC$0);
            return target;
        }
    }
}
