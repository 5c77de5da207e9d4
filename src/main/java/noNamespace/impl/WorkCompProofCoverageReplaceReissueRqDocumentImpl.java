/*
 * Gives typed access to the WorkCompProofCoverageReplaceReissueRq child of an XMLBeans document
 * through get, set and addNew methods. Each method takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails early, and then looks up or appends that child in
 * the store by the QName below.
 */
package noNamespace.impl;

import noNamespace.WorkCompProofCoverageReplaceReissueRqDocument;
import noNamespace.WorkCompProofCoverageReplaceReissueRqType;

/**
 * An XML WorkCompProofCoverageReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified element with exactly this local name
     * matches.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceReissueRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    public WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRqType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceReissueRq" element
     */
    public void setWorkCompProofCoverageReplaceReissueRq(WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRqType target = null;
            target = (WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // The element is appended only if absent, so setting twice replaces the content of
                // the first element instead of adding another.
                target = (WorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0);
            }
            target.set(workCompProofCoverageReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceReissueRq" element
     */
    public WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceReissueRqType target = null;
            // Appends without checking, so calling this when the element exists leaves two of
            // them, and the getter still returns the first.
            target = (WorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$0);
            return target;
        }
    }
}
