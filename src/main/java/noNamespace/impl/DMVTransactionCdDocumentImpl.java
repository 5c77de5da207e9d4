/*
 * Wraps a document whose top-level element DMVTransactionCd holds an OpenEnum value, with get, set
 * and addNew methods for it. Each call locks the monitor, calls check_orphaned, and then works on
 * the store by the DMVTRANSACTIONCD$0 name.
 */
package noNamespace.impl;

/**
 * An XML DMVTransactionCd(@).
 *
 * This is a complex type.
 */
public class DMVTransactionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DMVTransactionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DMVTransactionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DMVTRANSACTIONCD$0 = 
        new javax.xml.namespace.QName("", "DMVTransactionCd");
    
    
    /**
     * Gets the "DMVTransactionCd" element
     */
    public noNamespace.OpenEnum getDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first DMVTransactionCd child is examined; null means the document has no
            // such element yet.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DMVTransactionCd" element
     */
    public void setDMVTransactionCd(noNamespace.OpenEnum dmvTransactionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reusing the first child when one is present keeps set from adding a second element;
            // the value is then written with set.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DMVTRANSACTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$0);
            }
            target.set(dmvTransactionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DMVTransactionCd" element
     */
    public noNamespace.OpenEnum addNewDMVTransactionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Always appends and returns an empty OpenEnum for the caller to fill; it never reuses
            // an existing child.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DMVTRANSACTIONCD$0);
            return target;
        }
    }
}
