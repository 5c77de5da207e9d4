/*
 * Wraps a document holding a ClaimSettledInd element of type Boolean, accessed through the
 * XMLBeans store under the object's monitor after an orphan check. Get and set work on the first
 * matching element only, whereas addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimSettledInd(@) element.
 *
 * This is a complex type.
 */
public class ClaimSettledIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimSettledIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimSettledIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMSETTLEDIND$0 = 
        new javax.xml.namespace.QName("", "ClaimSettledInd");
    
    
    /**
     * Gets the "ClaimSettledInd" element
     */
    public noNamespace.Boolean getClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first matching child; null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSETTLEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimSettledInd" element
     */
    public void setClaimSettledInd(noNamespace.Boolean claimSettledInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSETTLEDIND$0, 0);
            if (target == null)
            {
                // Added only when absent, so a second set overwrites the first element rather than
                // creating a second.
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSETTLEDIND$0);
            }
            // Copies the argument's content into the stored element via set.
            target.set(claimSettledInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimSettledInd" element
     */
    public noNamespace.Boolean addNewClaimSettledInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element; two calls give two elements, and
            // the getter returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSETTLEDIND$0);
            return target;
        }
    }
}
