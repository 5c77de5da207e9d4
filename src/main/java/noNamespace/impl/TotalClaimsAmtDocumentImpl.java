/*
 * Reads, writes and appends the unqualified TotalClaimsAmt root element, whose value is a
 * CURRENCY, in the underlying XmlBeans store. Every accessor locks on monitor() and runs
 * check_orphaned() before using the store, so concurrent callers on the same document do not
 * interleave.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalClaimsAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalClaimsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalClaimsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace is used, so a namespace-qualified TotalClaimsAmt would not be found.
     */
    private static final javax.xml.namespace.QName TOTALCLAIMSAMT$0 = 
        new javax.xml.namespace.QName("", "TotalClaimsAmt");
    
    
    /**
     * Gets the "TotalClaimsAmt" element
     */
    public noNamespace.CURRENCY getTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Takes the first TotalClaimsAmt child; when none is present, null is returned as is.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalClaimsAmt" element
     */
    public void setTotalClaimsAmt(noNamespace.CURRENCY totalClaimsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALCLAIMSAMT$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single element no matter how often the setter
                // runs.
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$0);
            }
            target.set(totalClaimsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalClaimsAmt" element
     */
    public noNamespace.CURRENCY addNewTotalClaimsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Skips the lookup that the setter does, so each call adds another element; later gets
            // still read the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALCLAIMSAMT$0);
            return target;
        }
    }
}
