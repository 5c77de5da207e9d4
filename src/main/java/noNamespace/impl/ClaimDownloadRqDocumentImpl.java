/*
 * Exposes the root ClaimDownloadRq element, of type ClaimDownloadRqType, through typed get, set
 * and append calls on the XMLBeans store. The three methods share the store monitor as a lock and
 * call check_orphaned first, so a detached object fails before any read or write.
 */
package noNamespace.impl;

/**
 * An XML ClaimDownloadRq(@).
 *
 * This is a complex type.
 */
public class ClaimDownloadRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimDownloadRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClaimDownloadRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this local name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName CLAIMDOWNLOADRQ$0 = 
        new javax.xml.namespace.QName("", "ClaimDownloadRq");
    
    
    /**
     * Gets the "ClaimDownloadRq" element
     */
    public noNamespace.ClaimDownloadRqType getClaimDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // Returns the live child from the store, or null when no ClaimDownloadRq child exists.
            target = (noNamespace.ClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimDownloadRq" element
     */
    public void setClaimDownloadRq(noNamespace.ClaimDownloadRqType claimDownloadRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            target = (noNamespace.ClaimDownloadRqType)get_store().find_element_user(CLAIMDOWNLOADRQ$0, 0);
            // A missing child is created before the copy, so set works on an empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (noNamespace.ClaimDownloadRqType)get_store().add_element_user(CLAIMDOWNLOADRQ$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(claimDownloadRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimDownloadRq" element
     */
    public noNamespace.ClaimDownloadRqType addNewClaimDownloadRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimDownloadRqType target = null;
            // This appends even when a ClaimDownloadRq child already exists. The getter and setter
            // keep addressing only the first one, at index 0.
            target = (noNamespace.ClaimDownloadRqType)get_store().add_element_user(CLAIMDOWNLOADRQ$0);
            return target;
        }
    }
}
