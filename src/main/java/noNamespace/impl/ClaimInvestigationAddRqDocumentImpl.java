/*
 * Wraps a document whose content is a ClaimInvestigationAddRq element, reading and writing it
 * through the XMLBeans store under the object's monitor after an orphan check. The getter and
 * setter work only on the first matching element, while addNew appends unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimInvestigationAddRq(@) element.
 *
 * This is a complex type.
 */
public class ClaimInvestigationAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimInvestigationAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimInvestigationAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMINVESTIGATIONADDRQ$0 = 
        new javax.xml.namespace.QName("", "ClaimInvestigationAddRq");
    
    
    /**
     * Gets the "ClaimInvestigationAddRq" element
     */
    public noNamespace.ClaimInvestigationAddRqType getClaimInvestigationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimInvestigationAddRq" element
     */
    public void setClaimInvestigationAddRq(noNamespace.ClaimInvestigationAddRqType claimInvestigationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().find_element_user(CLAIMINVESTIGATIONADDRQ$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so set replaces the content of the
                // first element instead of adding another.
                target = (noNamespace.ClaimInvestigationAddRqType)get_store().add_element_user(CLAIMINVESTIGATIONADDRQ$0);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // separate.
            target.set(claimInvestigationAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInvestigationAddRq" element
     */
    public noNamespace.ClaimInvestigationAddRqType addNewClaimInvestigationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimInvestigationAddRqType target = null;
            // No existing-element check: calling this twice leaves two elements, and
            // getClaimInvestigationAddRq still returns the first one.
            target = (noNamespace.ClaimInvestigationAddRqType)get_store().add_element_user(CLAIMINVESTIGATIONADDRQ$0);
            return target;
        }
    }
}
