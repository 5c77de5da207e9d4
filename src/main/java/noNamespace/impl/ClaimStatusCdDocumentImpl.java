/*
 * Wraps a document holding a ClaimStatusCd element of type ClaimStatus, read and written through
 * the XMLBeans store under the object's monitor after an orphan check. Get and set act on the
 * first matching element only, while addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimStatusCd(@) element.
 *
 * This is a complex type.
 */
public class ClaimStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "ClaimStatusCd");
    
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public noNamespace.ClaimStatus getClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            // Index 0 picks the first matching child; null if the element has not been added.
            target = (noNamespace.ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(noNamespace.ClaimStatus claimStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            target = (noNamespace.ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets replace the first element's content.
                target = (noNamespace.ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$0);
            }
            // Copies the argument's value and attributes into the stored element with set.
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public noNamespace.ClaimStatus addNewClaimStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimStatus target = null;
            // Appends unconditionally; after two calls the document has two elements and the
            // getter sees only the first.
            target = (noNamespace.ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$0);
            return target;
        }
    }
}
