/*
 * Holds one AuthorizeSSNInd child element in no namespace, typed as noNamespace.Boolean, inside
 * the XMLBeans store. Every method synchronizes on monitor() and runs check_orphaned() before
 * touching get_store(). The getter and setter act on the first such child, and the setter adds it
 * when missing; addNewAuthorizeSSNInd appends on every call.
 */
package noNamespace.impl;

/**
 * An XML AuthorizeSSNInd(@).
 *
 * This is a complex type.
 */
public class AuthorizeSSNIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthorizeSSNIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizeSSNIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZESSNIND$0 = 
        new javax.xml.namespace.QName("", "AuthorizeSSNInd");
    
    
    /**
     * Gets the "AuthorizeSSNInd" element
     */
    public noNamespace.Boolean getAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first matching child is returned, or null when none exists; reading never adds
            // the element.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZESSNIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizeSSNInd" element
     */
    public void setAuthorizeSSNInd(noNamespace.Boolean authorizeSSNInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZESSNIND$0, 0);
            // Reuses the first existing element so repeated sets overwrite rather than duplicate.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZESSNIND$0);
            }
            target.set(authorizeSSNInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeSSNInd" element
     */
    public noNamespace.Boolean addNewAuthorizeSSNInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more element after any existing ones; the getter keeps seeing
            // only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZESSNIND$0);
            return target;
        }
    }
}
