/*
 * Wraps a document whose content is a WorkCompProofCoverageUpdateReissueRq element and gives get,
 * set and append access to it through the XMLBeans store. Each call takes the document's monitor
 * lock and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateReissueRqDocument;
import noNamespace.WorkCompProofCoverageUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element of this name is matched.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ_QNAME = new QName("", "WorkCompProofCoverageUpdateReissueRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WorkCompProofCoverageUpdateReissueRqType getWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            // Reads the first matching child; null means the document has no such element yet.
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRq" element
     */
    public void setWorkCompProofCoverageUpdateReissueRq(WorkCompProofCoverageUpdateReissueRqType workCompProofCoverageUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ_QNAME, 0);
            // Checking first keeps a single root element: the first call creates it and later
            // calls overwrite its content.
            if (target == null)
            {
                target = (WorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ_QNAME);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(workCompProofCoverageUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRq" element
     */
    public WorkCompProofCoverageUpdateReissueRqType addNewWorkCompProofCoverageUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRqType target = null;
            // Appends a new empty element even when one exists, so a second call leaves two and
            // the getter keeps returning the first.
            target = (WorkCompProofCoverageUpdateReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
