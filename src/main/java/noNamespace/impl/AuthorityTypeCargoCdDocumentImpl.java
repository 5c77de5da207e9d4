/*
 * Wraps one AuthorityTypeCargoCd child element in no namespace, whose value is a
 * LiabilityCargoAuthorityType, and reads or writes it through the XMLBeans store under the lock
 * from monitor(). The getter and setter look only at the first such element, the setter adding one
 * when none exists, while addNewAuthorityTypeCargoCd always appends.
 */
package noNamespace.impl;

/**
 * An XML AuthorityTypeCargoCd(@).
 *
 * This is a complex type.
 */
public class AuthorityTypeCargoCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthorityTypeCargoCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityTypeCargoCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORITYTYPECARGOCD$0 = 
        new javax.xml.namespace.QName("", "AuthorityTypeCargoCd");
    
    
    /**
     * Gets the "AuthorityTypeCargoCd" element
     */
    public noNamespace.LiabilityCargoAuthorityType getAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // such element yet.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityTypeCargoCd" element
     */
    public void setAuthorityTypeCargoCd(noNamespace.LiabilityCargoAuthorityType authorityTypeCargoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPECARGOCD$0, 0);
            // Adding only when missing means repeated sets overwrite the one element instead of
            // stacking copies.
            if (target == null)
            {
                target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            }
            target.set(authorityTypeCargoCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeCargoCd" element
     */
    public noNamespace.LiabilityCargoAuthorityType addNewAuthorityTypeCargoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // There is no lookup first, so calling this when the element exists adds a second one
            // while the getter keeps returning the first.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPECARGOCD$0);
            return target;
        }
    }
}
