/*
 * Wraps a document whose top-level element is WorkCompProofCoverageReplaceRenewRs, reading and
 * writing it through the XMLBeans store while holding the shared monitor. The getter yields null
 * when the element is missing, the setter reuses the first occurrence or appends one, and addNew
 * appends a new empty element every time.
 */
package noNamespace.impl;

/**
 * An XML WorkCompProofCoverageReplaceRenewRs.
 *
 * This is a document type.
 */
public class WorkCompProofCoverageReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompProofCoverageReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, only an unqualified WorkCompProofCoverageReplaceRenewRs
     * element is matched.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceRenewRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // A null result tells the caller the response element has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    public void setWorkCompProofCoverageReplaceRenewRs(noNamespace.WorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set, so later set calls replace its
                // content in place.
                target = (noNamespace.WorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0);
            }
            target.set(workCompProofCoverageReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRs" element
     */
    public noNamespace.WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReplaceRenewRsType target = null;
            // Appends unconditionally; a second call leaves two such elements, and the getter and
            // setter still use the first.
            target = (noNamespace.WorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0);
            return target;
        }
    }
}
