/*
 * Wraps a document whose content is a ClaimInvestigationAddRs element, accessed through the
 * XMLBeans store under the object's monitor after an orphan check. Get and set work on the first
 * matching element only, whereas addNew always appends a fresh one.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimInvestigationAddRs(@) element.
 *
 * This is a complex type.
 */
public class ClaimInvestigationAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimInvestigationAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimInvestigationAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMINVESTIGATIONADDRS$0 = 
        new javax.xml.namespace.QName("", "ClaimInvestigationAddRs");
    
    
    /**
     * Gets the "ClaimInvestigationAddRs" element
     */
    public noNamespace.ClaimInvestigationAddRsType getClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRsType target = null;
            // Looks for the first matching child without creating one; null when the document is
            // still empty.
            target = (noNamespace.ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimInvestigationAddRs" element
     */
    public void setClaimInvestigationAddRs(noNamespace.ClaimInvestigationAddRsType claimInvestigationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRsType target = null;
            target = (noNamespace.ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so repeated sets overwrite the first element
                // rather than growing the document.
                target = (noNamespace.ClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$0);
            }
            // Copies the argument's content into the stored element with set.
            target.set(claimInvestigationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInvestigationAddRs" element
     */
    public noNamespace.ClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRsType target = null;
            // Appends regardless of what exists; after two calls there are two elements and the
            // getter sees only the first.
            target = (noNamespace.ClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$0);
            return target;
        }
    }
}
