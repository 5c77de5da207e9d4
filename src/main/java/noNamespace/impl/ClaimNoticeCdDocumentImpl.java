/*
 * Wraps a document holding a ClaimNoticeCd element of type ClaimNotice, accessed through the
 * XMLBeans store under the object's monitor after an orphan check. Get and set touch only the
 * first matching element, while addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimNoticeCd(@) element.
 *
 * This is a complex type.
 */
public class ClaimNoticeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimNoticeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimNoticeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMNOTICECD$0 = 
        new javax.xml.namespace.QName("", "ClaimNoticeCd");
    
    
    /**
     * Gets the "ClaimNoticeCd" element
     */
    public noNamespace.ClaimNotice getClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimNotice target = null;
            // Index 0 picks the first matching child; null if there is none.
            target = (noNamespace.ClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimNoticeCd" element
     */
    public void setClaimNoticeCd(noNamespace.ClaimNotice claimNoticeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimNotice target = null;
            target = (noNamespace.ClaimNotice)get_store().find_element_user(CLAIMNOTICECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so set overwrites the first element instead of adding
                // another.
                target = (noNamespace.ClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            }
            // Copies the argument's value and attributes into the stored element via set.
            target.set(claimNoticeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimNoticeCd" element
     */
    public noNamespace.ClaimNotice addNewClaimNoticeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimNotice target = null;
            // Appends even when an element already exists; a second call yields a second element
            // that the getter will not return.
            target = (noNamespace.ClaimNotice)get_store().add_element_user(CLAIMNOTICECD$0);
            return target;
        }
    }
}
