/*
 * Wraps a document whose root is a WorkCompProofCoverageFullImageUpdateReinstateRq element and
 * reads or writes that root through a single unqualified QName. Each accessor locks monitor() and
 * calls check_orphaned before using the XMLBeans store. The getter returns null when no root is
 * present, set reuses an existing root or creates one before copying the value, and addNew appends
 * a new one every time.
 */
package noNamespace.impl;

import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqDocument;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType;

/**
 * A document containing one WorkCompProofCoverageFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageUpdateReinstateRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompProofCoverageFullImageUpdateReinstateRqDocument
{
    /**
     * A fixed serial version keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageFullImageUpdateReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this name matches.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageUpdateReinstateRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            // Index 0 picks the first matching element; null comes back when the document has no
            // root yet.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRq(WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            // Finding first means set overwrites an existing root instead of adding a second one.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // The argument's content is copied into the stored node, so later edits to the
            // argument do not reach the document.
            target.set(workCompProofCoverageFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second element.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
