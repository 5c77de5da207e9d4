/*
 * Gives access to a single AuthorityTypeLiabilityCd child element in no namespace, typed as
 * LiabilityCargoAuthorityType, stored in the XMLBeans store behind this object. Each method locks
 * monitor() and checks the object is still attached before using get_store(). Reading and setting
 * act on the first matching child, with the setter creating it when absent, whereas
 * addNewAuthorityTypeLiabilityCd appends every time it is called.
 */
package noNamespace.impl;

/**
 * An XML AuthorityTypeLiabilityCd(@).
 *
 * This is a complex type.
 */
public class AuthorityTypeLiabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuthorityTypeLiabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityTypeLiabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORITYTYPELIABILITYCD$0 = 
        new javax.xml.namespace.QName("", "AuthorityTypeLiabilityCd");
    
    
    /**
     * Gets the "AuthorityTypeLiabilityCd" element
     */
    public noNamespace.LiabilityCargoAuthorityType getAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Looks up occurrence 0, the first child with this name; the getter never creates the
            // element, so an empty document yields null.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityTypeLiabilityCd" element
     */
    public void setAuthorityTypeLiabilityCd(noNamespace.LiabilityCargoAuthorityType authorityTypeLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().find_element_user(AUTHORITYTYPELIABILITYCD$0, 0);
            // Find-then-add keeps one element: a second call to this setter replaces the value of
            // the element the first call created.
            if (target == null)
            {
                target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$0);
            }
            target.set(authorityTypeLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityTypeLiabilityCd" element
     */
    public noNamespace.LiabilityCargoAuthorityType addNewAuthorityTypeLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LiabilityCargoAuthorityType target = null;
            // Each call appends a new empty element, even when one is already present; only the
            // first of them is seen by the getter and setter.
            target = (noNamespace.LiabilityCargoAuthorityType)get_store().add_element_user(AUTHORITYTYPELIABILITYCD$0);
            return target;
        }
    }
}
