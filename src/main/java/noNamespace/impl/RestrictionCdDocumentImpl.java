/*
 * Wraps a document whose content is a RestrictionCd element of type OpenEnum, stored in the
 * XmlBeans store under an unqualified name. Every accessor locks monitor() and checks the object
 * is attached before touching the store. The getter and setter act on the first matching element,
 * and addNew appends a new one without looking.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictionCd(@).
 *
 * This is a complex type.
 */
public class RestrictionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictionCdDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTIONCD$0 = 
        new javax.xml.namespace.QName("", "RestrictionCd");
    
    
    /**
     * Gets the "RestrictionCd" element
     */
    public noNamespace.OpenEnum getRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 only; null when no RestrictionCd element exists.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RESTRICTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionCd" element
     */
    public void setRestrictionCd(noNamespace.OpenEnum restrictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Find-or-append keeps repeated sets on one element; the argument's value is copied
            // into it, not attached.
            target = (noNamespace.OpenEnum)get_store().find_element_user(RESTRICTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(RESTRICTIONCD$0);
            }
            target.set(restrictionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionCd" element
     */
    public noNamespace.OpenEnum addNewRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends each call, so after setRestrictionCd this leaves a second element that the
            // getter and setter never reach.
            target = (noNamespace.OpenEnum)get_store().add_element_user(RESTRICTIONCD$0);
            return target;
        }
    }
}
