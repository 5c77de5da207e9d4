/*
 * Exposes the single no-namespace root element of a document through typed XmlBeans accessors
 * keyed by one QName constant. Each method runs inside synchronized(monitor()) and calls
 * check_orphaned before reaching the store. The setter looks the element up like the getter does
 * and adds one only when that lookup returns null. The add method skips the lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageReinstateRsDocument;
import noNamespace.WorkCompProofCoverageFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the local name only, in no namespace; all three methods use this same key.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0 = 
        new QName("", "WorkCompProofCoverageFullImageReinstateRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // Position 0 selects the first matching child element.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // When the element is missing, the getter reports null and does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRs(WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // Without this step, set would have no node to write into when the document is
                // empty.
                target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0);
            }
            target.set(workCompProofCoverageFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRs" element
     */
    public WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRsType target = null;
            // Every call appends one more element, even beside an existing one, and hands back the
            // new empty child.
            target = (WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
