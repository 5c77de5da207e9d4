/*
 * Wraps a document whose root is the WorkCompProofCoverageUpdateRenewRs element, giving get, set
 * and addNew access to that single root through the XMLBeans store. Each accessor locks the
 * object's monitor and runs check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateRenewRsDocument;
import noNamespace.WorkCompProofCoverageUpdateRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateRenewRsDocument {
    private static final long serialVersionUID = 1;
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0 = QName.valueOf("WorkCompProofCoverageUpdateRenewRs");

    public WorkCompProofCoverageUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element as a live object, so changes made through it land in this document;
     * null when no root has been created yet.
     */
    public WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRs() {
        WorkCompProofCoverageUpdateRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target3 = (WorkCompProofCoverageUpdateRenewRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0, 0);
            if (target3 == null) {
                target = null;
            } else {
                target = target3;
            }
        }
        return target;
    }

    /**
     * Reuses the existing root if present, otherwise creates it, then copies the argument's
     * content in rather than attaching the argument itself.
     */
    public void setWorkCompProofCoverageUpdateRenewRs(WorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target2 = (WorkCompProofCoverageUpdateRenewRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0, 0);
            if (target2 == null) {
                target2 = (WorkCompProofCoverageUpdateRenewRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0);
            }
            target2.set(workCompProofCoverageUpdateRenewRs);
        }
    }

    /**
     * Appends a new empty root each time it is called, so use it once on an empty document and
     * fill the returned object.
     */
    public WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs() {
        WorkCompProofCoverageUpdateRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (WorkCompProofCoverageUpdateRenewRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$0);
        }
        return target;
    }
}
