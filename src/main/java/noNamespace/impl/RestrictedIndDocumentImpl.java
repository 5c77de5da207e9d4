/*
 * Wraps a document whose content is a RestrictedInd element of type Boolean, stored under an
 * unqualified name in the XmlBeans store. All accessors lock monitor() and check attachment before
 * using the store. The getter and setter use the first element of that name; addNew appends every
 * time it is called.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictedInd(@).
 *
 * This is a complex type.
 */
public class RestrictedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictedIndDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTEDIND$0 = 
        new javax.xml.namespace.QName("", "RestrictedInd");
    
    
    /**
     * Gets the "RestrictedInd" element
     */
    public noNamespace.Boolean getRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Position 0 only; returns null when no RestrictedInd element is present.
            target = (noNamespace.Boolean)get_store().find_element_user(RESTRICTEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedInd" element
     */
    public void setRestrictedInd(noNamespace.Boolean restrictedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first element or appends one when absent, then copies the argument's
            // value into it, so repeated sets keep one element.
            target = (noNamespace.Boolean)get_store().find_element_user(RESTRICTEDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RESTRICTEDIND$0);
            }
            target.set(restrictedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedInd" element
     */
    public noNamespace.Boolean addNewRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so two calls leave two RestrictedInd elements and the
            // getter reaches only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(RESTRICTEDIND$0);
            return target;
        }
    }
}
