/*
 * Provides typed, lock-guarded access to the no-namespace root element of an XmlBeans document,
 * identified by the QName field. All methods synchronize on monitor() and call check_orphaned
 * before any store operation. The get and set methods both locate the first child with that name,
 * and set creates it when it is absent. The addNew method appends a fresh element without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqDocument;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans base keeps this schema type as the instance's type.
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is unqualified.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            // Index 0 returns the first child with this name, or null when there is none.
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                // Null is passed back to the caller; nothing is added on a read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRq(WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Because the element is created only when the lookup fails, repeated set calls keep
            // reusing the same first element.
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // The element's content is replaced by a copy of the argument's content.
            target.set(workCompProofCoverageFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            // Appends without a lookup, so an existing element stays and a second one follows it.
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
