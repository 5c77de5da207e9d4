/*
 * Wraps a document whose content is a single WorkCompProofCoverageUpdateModRq element and gives
 * get, set and addNew access to that root under the document monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateModRqDocument;
import noNamespace.WorkCompProofCoverageUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the name of the one root element, and every accessor below looks up children by this
     * key.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0 = new QName("", "WorkCompProofCoverageUpdateModRq");

    public WorkCompProofCoverageUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            target = (WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Returns null for a document whose root element has not been created yet.
                return null;
            }
            return target;
        }
    }

    public void setWorkCompProofCoverageUpdateModRq(WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            target = (WorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Creates the root on the first set and then copies the argument's content into
                // it, so later sets overwrite the same element.
                target = (WorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0);
            }
            target.set(workCompProofCoverageUpdateModRq);
        }
    }

    public WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRqType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // matches, and the getter returns the first.
            target = (WorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0);
            return target;
        }
    }
}
