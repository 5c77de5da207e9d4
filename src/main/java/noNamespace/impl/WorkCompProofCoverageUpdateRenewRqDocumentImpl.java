/*
 * Wraps a document whose root is the WorkCompProofCoverageUpdateRenewRq element, giving get, set
 * and addNew access to that single root through the XMLBeans store. Each accessor locks the
 * object's monitor and runs check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageUpdateRenewRqDocument;
import noNamespace.WorkCompProofCoverageUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageUpdateRenewRqDocument {
    private static final long serialVersionUID = 1;
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0 = QName.valueOf("WorkCompProofCoverageUpdateRenewRq");

    public WorkCompProofCoverageUpdateRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element as a live object, so changes made through it land in this document;
     * null when no root has been created yet.
     */
    public WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRq() {
        WorkCompProofCoverageUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target3 = (WorkCompProofCoverageUpdateRenewRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0, 0);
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
    public void setWorkCompProofCoverageUpdateRenewRq(WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRqType target2 = (WorkCompProofCoverageUpdateRenewRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0, 0);
            if (target2 == null) {
                target2 = (WorkCompProofCoverageUpdateRenewRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0);
            }
            target2.set(workCompProofCoverageUpdateRenewRq);
        }
    }

    /**
     * Appends a new empty root each time it is called, so use it once on an empty document and
     * fill the returned object.
     */
    public WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq() {
        WorkCompProofCoverageUpdateRenewRqType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (WorkCompProofCoverageUpdateRenewRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$0);
        }
        return target;
    }
}
