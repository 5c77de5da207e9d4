/*
 * Exposes one AuthorizeMedRecsInd child element in no namespace, whose value type is
 * noNamespace.Boolean, backed by the XMLBeans store. All three methods run under the monitor()
 * lock after check_orphaned(). The getter and setter use the first matching child, the setter
 * creating it if needed, while addNewAuthorizeMedRecsInd appends unconditionally.
 */
package noNamespace.impl;

/**
 * An XML AuthorizeMedRecsInd(@).
 *
 * This is a complex type.
 */
public class AuthorizeMedRecsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthorizeMedRecsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizeMedRecsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZEMEDRECSIND$0 = 
        new javax.xml.namespace.QName("", "AuthorizeMedRecsInd");
    
    
    /**
     * Gets the "AuthorizeMedRecsInd" element
     */
    public noNamespace.Boolean getAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first AuthorizeMedRecsInd child; a missing element gives null
            // rather than a default value.
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizeMedRecsInd" element
     */
    public void setAuthorizeMedRecsInd(noNamespace.Boolean authorizeMedRecsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUTHORIZEMEDRECSIND$0, 0);
            // Creating only when absent keeps a single element, so setting twice leaves one
            // element with the second value.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$0);
            }
            target.set(authorizeMedRecsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizeMedRecsInd" element
     */
    public noNamespace.Boolean addNewAuthorizeMedRecsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so after one earlier set a call here leaves two elements
            // and the getter still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(AUTHORIZEMEDRECSIND$0);
            return target;
        }
    }
}
