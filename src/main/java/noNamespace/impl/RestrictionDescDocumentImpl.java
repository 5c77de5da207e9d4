/*
 * Wraps a document whose content is a RestrictionDesc element of type C255, kept under an
 * unqualified name in the XmlBeans store. Each accessor locks monitor() and checks attachment
 * before using the store. The getter and setter address the first element of that name; addNew
 * always appends.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictionDesc(@).
 *
 * This is a complex type.
 */
public class RestrictionDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictionDescDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTIONDESC$0 = 
        new javax.xml.namespace.QName("", "RestrictionDesc");
    
    
    /**
     * Gets the "RestrictionDesc" element
     */
    public noNamespace.C255 getRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the first RestrictionDesc element, or null if there is none.
            target = (noNamespace.C255)get_store().find_element_user(RESTRICTIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionDesc" element
     */
    public void setRestrictionDesc(noNamespace.C255 restrictionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reuses an existing first element and appends only when none is found, then copies
            // the argument's content in, so repeated sets keep one element.
            target = (noNamespace.C255)get_store().find_element_user(RESTRICTIONDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(RESTRICTIONDESC$0);
            }
            target.set(restrictionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionDesc" element
     */
    public noNamespace.C255 addNewRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking, so calling it twice yields two RestrictionDesc elements
            // while the getter sees only the first.
            target = (noNamespace.C255)get_store().add_element_user(RESTRICTIONDESC$0);
            return target;
        }
    }
}
