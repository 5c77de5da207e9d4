/*
 * Exposes the unqualified BidBondCommitmentLetterInd element of an XML document as a
 * noNamespace.Boolean, built on the XMLBeans complex-content base class. Each accessor locks the
 * store's monitor and checks that the object is still attached to its tree. Only then does it find
 * or append the child through get_store().
 */
package noNamespace.impl;

/**
 * An XML BidBondCommitmentLetterInd(@).
 *
 * This is a complex type.
 */
public class BidBondCommitmentLetterIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BidBondCommitmentLetterIndDocument
{
    
    public BidBondCommitmentLetterIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BIDBONDCOMMITMENTLETTERIND$0 = 
        new javax.xml.namespace.QName("", "BidBondCommitmentLetterInd");
    
    
    /**
     * Gets the "BidBondCommitmentLetterInd" element
     */
    public noNamespace.Boolean getBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidBondCommitmentLetterInd" element
     */
    public void setBidBondCommitmentLetterInd(noNamespace.Boolean bidBondCommitmentLetterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            // A child is appended only when none exists, so repeated sets overwrite the first
            // element rather than adding more.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            }
            target.set(bidBondCommitmentLetterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BidBondCommitmentLetterInd" element
     */
    public noNamespace.Boolean addNewBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; if a child already exists, get still returns the first one,
            // not this new one.
            target = (noNamespace.Boolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            return target;
        }
    }
}
