/*
 * Wraps a document whose content is a WorkCompProofCoverageUpdateReissueRs element and gives get,
 * set and append access to it through the XMLBeans store. Each call takes the document's monitor
 * lock and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateReissueRsDocument;
import noNamespace.WorkCompProofCoverageUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so only an unqualified root element of this name is
     * found.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS_QNAME = new QName("", "WorkCompProofCoverageUpdateReissueRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    public WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            // Index 0 selects the first such element; null comes back when the document is still
            // empty.
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageUpdateReissueRs" element
     */
    public void setWorkCompProofCoverageUpdateReissueRs(WorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS_QNAME, 0);
            // A new element is appended only when none is found, so setting twice keeps one
            // element.
            if (target == null)
            {
                target = (WorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS_QNAME);
            }
            // The stored element takes a copy of the argument's content; the argument does not
            // become part of this document.
            target.set(workCompProofCoverageUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateReissueRs" element
     */
    public WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            // Never checks for an existing element, so repeated calls append more, while the
            // getter reads only the first.
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
