/*
 * Wraps a document whose top-level element is WorkCompProofCoverageReplaceRenewRq, giving get, set
 * and append access to it through the XMLBeans store under the shared monitor. get returns null
 * when the element is absent, set reuses the first occurrence or creates it, and addNew always
 * appends a fresh empty one.
 */
package noNamespace.impl;

/**
 * An XML WorkCompProofCoverageReplaceRenewRq.
 *
 * This is a document type.
 */
public class WorkCompProofCoverageReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompProofCoverageReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes lookups match only a root element written without a namespace.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceRenewRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet, as before set or addNew has
                // been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    public void setWorkCompProofCoverageReplaceRenewRq(noNamespace.WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // Creating only when missing means repeated set calls overwrite one element
                // instead of adding more.
                target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0);
            }
            target.set(workCompProofCoverageReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRq" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRqType target = null;
            // Nothing is checked before appending; if the element already exists, get and set keep
            // addressing the first one.
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0);
            return target;
        }
    }
}
