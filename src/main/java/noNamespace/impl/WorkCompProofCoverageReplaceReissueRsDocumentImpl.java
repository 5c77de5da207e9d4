/*
 * Gives typed access to the WorkCompProofCoverageReplaceReissueRs child of an XMLBeans document
 * through get, set and addNew methods. Each one locks on monitor(), calls check_orphaned() before
 * touching the store, and then finds or appends that child by the QName below.
 */
package noNamespace.impl;

import noNamespace.WorkCompProofCoverageReplaceReissueRsDocument;
import noNamespace.WorkCompProofCoverageReplaceReissueRsType;

/**
 * An XML WorkCompProofCoverageReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified child named exactly WorkCompProofCoverageReplaceReissueRs,
     * because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceReissueRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    public WorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            // Index 0 picks the first match; a document without one yields null.
            target = (WorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRs" element
     */
    public void setWorkCompProofCoverageReplaceReissueRs(WorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WorkCompProofCoverageReplaceReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls update the same first element.
                target = (WorkCompProofCoverageReplaceReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0);
            }
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRs" element
     */
    public WorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRsType target = null;
            // Adds a fresh empty element even if one is already present;
            // getWorkCompProofCoverageReplaceReissueRs still returns the earlier one.
            target = (WorkCompProofCoverageReplaceReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$0);
            return target;
        }
    }
}
