/*
 * Binds an XML document whose root is a single WorkCompProofCoverageReissueRs element to a typed
 * Java object. Each accessor locks the shared monitor and checks that the object is still
 * attached. It then reads or writes that child through the backing store, keyed by one QName. The
 * getter reads the child, the setter overwrites it or creates it, and addNew appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageReissueRsDocument;
import noNamespace.WorkCompProofCoverageReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageReissueRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageReissueRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that every accessor uses as its store key.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$0 = 
        new QName("", "WorkCompProofCoverageReissueRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageReissueRs" element
     */
    public WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            // Index 0 selects the first matching child; a null from the store means the element is
            // absent, and that null is returned to the caller.
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageReissueRs" element
     */
    public void setWorkCompProofCoverageReissueRs(WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs)
    {
        // The same monitor guards every accessor, so the find and the possible add below run as
        // one step relative to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            target = (WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0, 0);
            // Reuses the first existing element and appends one only when it is absent, so
            // repeated calls keep a single child whose content is replaced.
            if (target == null)
            {
                target = (WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0);
            }
            target.set(workCompProofCoverageReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    public WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReissueRsType target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two such elements, and the getter still returns the first.
            target = (WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$0);
            return target;
        }
    }
}
