/*
 * Manages one AuthorizedRepInd child element in no namespace, typed as noNamespace.Boolean, kept
 * in the XMLBeans store behind this object. Each method holds the monitor() lock and calls
 * check_orphaned() before reaching get_store(). Getter and setter work on the first matching
 * child, the setter creating it when absent, while addNewAuthorizedRepInd appends regardless.
 */
package noNamespace.impl;

/**
 * An XML AuthorizedRepInd(@).
 *
 * This is a complex type.
 */
public class AuthorizedRepIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthorizedRepIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizedRepIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZEDREPIND$0 = 
        new javax.xml.namespace.QName("", "AuthorizedRepInd");
    
    
    /**
     * Gets the "AuthorizedRepInd" element
     */
    public noNamespace.Boolean getAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Occurrence 0 is the first child with this name; null signals that the element is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEDREPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedRepInd" element
     */
    public void setAuthorizedRepInd(noNamespace.Boolean authorizedRepInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEDREPIND$0, 0);
            // Adding only on a missing element keeps exactly one after any number of sets on a
            // fresh object.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEDREPIND$0);
            }
            target.set(authorizedRepInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepInd" element
     */
    public noNamespace.Boolean addNewAuthorizedRepInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // With no lookup first, a call after set leaves two elements, and the getter returns
            // the older first one.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEDREPIND$0);
            return target;
        }
    }
}
