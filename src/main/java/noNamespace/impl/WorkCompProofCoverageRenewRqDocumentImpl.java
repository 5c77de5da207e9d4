/*
 * Wraps an XML document holding one WorkCompProofCoverageRenewRq element as a typed object. Every
 * accessor holds the instance's monitor and runs check_orphaned before touching the backing store.
 * They find or append the child under a single shared QName: get returns it or null, set fills the
 * first one or creates it, and addNew always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageRenewRqDocument;
import noNamespace.WorkCompProofCoverageRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageRenewRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageRenewRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI that the store matches when finding or appending the child.
     */
    private static final QName WORKCOMPPROOFCOVERAGERENEWRQ$0 = 
        new QName("", "WorkCompProofCoverageRenewRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageRenewRq" element
     */
    public WorkCompProofCoverageRenewRqType getWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            // Looks up the first occurrence only; any later duplicates created through addNew are
            // not visible here.
            target = (WorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageRenewRq" element
     */
    public void setWorkCompProofCoverageRenewRq(WorkCompProofCoverageRenewRqType workCompProofCoverageRenewRq)
    {
        // Locking keeps the lookup and the conditional append below atomic with respect to other
        // callers.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            target = (WorkCompProofCoverageRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0, 0);
            // When no child exists yet, one is appended so that the following set has a target to
            // copy into.
            if (target == null)
            {
                target = (WorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0);
            }
            target.set(workCompProofCoverageRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageRenewRq" element
     */
    public WorkCompProofCoverageRenewRqType addNewWorkCompProofCoverageRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageRenewRqType target = null;
            // Unlike the setter, this does not reuse an existing child and returns the freshly
            // appended, empty element for the caller to fill.
            target = (WorkCompProofCoverageRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRQ$0);
            return target;
        }
    }
}
