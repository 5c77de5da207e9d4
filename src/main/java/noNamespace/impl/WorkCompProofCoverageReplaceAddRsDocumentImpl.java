/*
 * Exposes an XML document whose root is a single WorkCompProofCoverageReplaceAddRs element as a
 * typed object. Each method takes the monitor, calls check_orphaned, and works on the backing
 * store through one shared QName. Reading takes the first child or yields null. Setting copies the
 * argument into the first child, creating it if needed. Adding appends another empty child and
 * returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageReplaceAddRsDocument;
import noNamespace.WorkCompProofCoverageReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name under which the child is looked up and appended in the store.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$0 = 
        new QName("", "WorkCompProofCoverageReplaceAddRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageReplaceAddRs" element
     */
    public WorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            // Only position 0 is examined; a null result means the document has no such child yet
            // and is returned unchanged.
            target = (WorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReplaceAddRs" element
     */
    public void setWorkCompProofCoverageReplaceAddRs(WorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs)
    {
        // All accessors lock this monitor, so the find and the possible add below are not
        // interleaved with changes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            target = (WorkCompProofCoverageReplaceAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0, 0);
            // Appending only when nothing was found keeps repeated set calls from creating extra
            // children.
            if (target == null)
            {
                target = (WorkCompProofCoverageReplaceAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0);
            }
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceAddRs" element
     */
    public WorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRsType target = null;
            // Appends unconditionally and hands back the new empty element for the caller to
            // populate; an existing child remains first.
            target = (WorkCompProofCoverageReplaceAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$0);
            return target;
        }
    }
}
