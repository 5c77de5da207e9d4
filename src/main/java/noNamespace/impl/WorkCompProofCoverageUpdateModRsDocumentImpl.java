/*
 * Wraps a document holding one WorkCompProofCoverageUpdateModRs root element, exposing get, set
 * and addNew for it under the shared document monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateModRsDocument;
import noNamespace.WorkCompProofCoverageUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This key names the root element, and all three accessors find or create children under it.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$0 = new QName("", "WorkCompProofCoverageUpdateModRs");

    public WorkCompProofCoverageUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Null here means the document has no response root yet; callers either use set,
                // which creates it, or use addNew.
                return null;
            }
            return target;
        }
    }

    public void setWorkCompProofCoverageUpdateModRs(WorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0, 0);
            if (target == null)
            {
                // When no root exists, one is appended before the copy, so this setter never fails
                // for lack of an element and never creates a second one.
                target = (WorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0);
            }
            target.set(workCompProofCoverageUpdateModRs);
        }
    }

    public WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            // The fresh root is returned empty for the caller to fill. An existing root is not
            // replaced, and the getter keeps reading index 0.
            target = (WorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0);
            return target;
        }
    }
}
