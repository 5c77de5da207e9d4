/*
 * Holds a document whose root is a WorkCompProofCoverageFullImageUpdateReinstateRs element and
 * gives get, set and addNew access to it through one unqualified QName. Every accessor holds the
 * monitor() lock and runs check_orphaned before reaching the XMLBeans store. Reading gives null
 * for an empty document, set fills an existing root or creates one first, and addNew adds a fresh
 * root element on each call.
 */
package noNamespace.impl;

import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsDocument;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRsType;

/**
 * A document containing one WorkCompProofCoverageFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageUpdateReinstateRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageFullImageUpdateReinstateRsDocument
{
    /**
     * A fixed serial version keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageFullImageUpdateReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a root element named WorkCompProofCoverageFullImageUpdateReinstateRs with no
     * namespace.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            // Returns the node held in the store, so edits through it change this document
            // directly.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRs(WorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            // When a root already exists it is reused, so repeated sets keep a single root
            // element.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$0);
            }
            // set copies the given response's content into the stored node rather than keeping a
            // reference to the argument.
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            // The returned root is created empty and already attached; fill it through the
            // returned object.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
