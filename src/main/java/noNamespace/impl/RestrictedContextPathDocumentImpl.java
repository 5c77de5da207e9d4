/*
 * Wraps a document whose content is a RestrictedContextPath element of type CInfinite, held in the
 * XmlBeans store under an unqualified name. Every accessor takes the lock from monitor() and
 * checks the object is still attached before reaching the store. The getter and setter address the
 * first element with that name, whereas addNew appends a new one each time.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictedContextPath(@).
 *
 * This is a complex type.
 */
public class RestrictedContextPathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictedContextPathDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictedContextPathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTEDCONTEXTPATH$0 = 
        new javax.xml.namespace.QName("", "RestrictedContextPath");
    
    
    /**
     * Gets the "RestrictedContextPath" element
     */
    public noNamespace.CInfinite getRestrictedContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Reads the first RestrictedContextPath element only; null when there is none.
            target = (noNamespace.CInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedContextPath" element
     */
    public void setRestrictedContextPath(noNamespace.CInfinite restrictedContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends an element only when none exists, so setting twice overwrites the same
            // element; the argument's content is copied, not attached.
            target = (noNamespace.CInfinite)get_store().find_element_user(RESTRICTEDCONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            }
            target.set(restrictedContextPath);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedContextPath" element
     */
    public noNamespace.CInfinite addNewRestrictedContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // No lookup before appending, so after setRestrictedContextPath this creates a second
            // element that the getter will not return.
            target = (noNamespace.CInfinite)get_store().add_element_user(RESTRICTEDCONTEXTPATH$0);
            return target;
        }
    }
}
