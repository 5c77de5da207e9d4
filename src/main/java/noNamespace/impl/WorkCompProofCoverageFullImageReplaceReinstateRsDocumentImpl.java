/*
 * Wraps a document whose root is the no-namespace element named by the QName constant in typed
 * XmlBeans accessors. Each accessor enters synchronized(monitor()) and calls check_orphaned, then
 * works on the underlying store. The getter and setter search for the first child of that name,
 * and only the add method appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed up to XmlComplexContentImpl.
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors use this one key: this local name, with no namespace.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            // Finds the first matching child; the store returns null if there is none.
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // An absent element yields null here instead of being created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRs(WorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                // Adding only on a miss lets set reuse the first element on later calls rather
                // than stacking new ones.
                target = (WorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the given object's content into the stored element.
            target.set(workCompProofCoverageFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReplaceReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRsType target = null;
            // A new empty element is appended on every call and returned live for the caller to
            // fill in.
            target = (WorkCompProofCoverageFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
