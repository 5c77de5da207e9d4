/*
 * Maps a document with one no-namespace root element, named by the QName constant, onto typed
 * XmlBeans accessors. Every method holds the monitor lock for its whole body and runs
 * check_orphaned first, so the store is only touched under the lock. The get and set methods share
 * a find-first lookup, and addNew bypasses it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageReinstateRqDocument;
import noNamespace.WorkCompProofCoverageFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the schema type that governs this instance.
     */
    public WorkCompProofCoverageFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0 = 
        new QName("", "WorkCompProofCoverageFullImageReinstateRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            // Looks up the first child with this name; null means the document has none yet.
            target = (WorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReinstateRq(WorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0, 0);
            // The first existing element is reused when there is one, so repeated calls replace
            // its content rather than adding siblings.
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0);
            }
            // Copies the given value's content into the stored element.
            target.set(workCompProofCoverageFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReinstateRqType target = null;
            // There is no lookup here: a new empty element is appended on each call and returned
            // for the caller to populate.
            target = (WorkCompProofCoverageFullImageReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
