/*
 * Wraps a document holding a ClaimStatusDt element of type Date, accessed through the XMLBeans
 * store under the object's monitor after an orphan check. Get and set touch only the first
 * matching element, while addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one ClaimStatusDt(@) element.
 *
 * This is a complex type.
 */
public class ClaimStatusDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimStatusDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimStatusDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMSTATUSDT$0 = 
        new javax.xml.namespace.QName("", "ClaimStatusDt");
    
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    public noNamespace.Date getClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 selects the first matching child; null when none exists.
            target = (noNamespace.Date)get_store().find_element_user(CLAIMSTATUSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(noNamespace.Date claimStatusDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(CLAIMSTATUSDT$0, 0);
            if (target == null)
            {
                // Added only when absent, so set overwrites the first element instead of adding
                // one.
                target = (noNamespace.Date)get_store().add_element_user(CLAIMSTATUSDT$0);
            }
            // Copies the argument's content into the stored element via set.
            target.set(claimStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public noNamespace.Date addNewClaimStatusDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even if an element exists; a second call creates a second element the getter
            // will not return.
            target = (noNamespace.Date)get_store().add_element_user(CLAIMSTATUSDT$0);
            return target;
        }
    }
}
