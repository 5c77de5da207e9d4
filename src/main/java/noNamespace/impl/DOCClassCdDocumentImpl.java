/*
 * Holds a document with one top-level DOCClassCd element of OpenEnum type. Each accessor takes the
 * monitor, calls check_orphaned, and then looks up or appends that element in the store by its
 * QName.
 */
package noNamespace.impl;

/**
 * An XML DOCClassCd(@).
 *
 * This is a complex type.
 */
public class DOCClassCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DOCClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOCClassCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCCLASSCD$0 = 
        new javax.xml.namespace.QName("", "DOCClassCd");
    
    
    /**
     * Gets the "DOCClassCd" element
     */
    public noNamespace.OpenEnum getDOCClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The element at position 0 is returned as is; an absent element gives null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DOCCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOCClassCd" element
     */
    public void setDOCClassCd(noNamespace.OpenEnum docClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Finding first and adding only when nothing is found means set changes the existing
            // DOCClassCd rather than creating another.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DOCCLASSCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DOCCLASSCD$0);
            }
            target.set(docClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCClassCd" element
     */
    public noNamespace.OpenEnum addNewDOCClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without a lookup, so each call adds one more DOCClassCd element, and the
            // getter still returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DOCCLASSCD$0);
            return target;
        }
    }
}
