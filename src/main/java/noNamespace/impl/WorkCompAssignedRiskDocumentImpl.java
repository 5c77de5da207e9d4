/*
 * Exposes an XML document rooted at a WorkCompAssignedRisk element of type
 * WorkCompAssignedRiskType through the XMLBeans store. Getting returns the first such child or
 * null. Setting either updates that child or creates it first, then copies the value in. Appending
 * always adds a fresh empty child. Each operation holds the store's monitor and first checks that
 * the document has not been orphaned, so the lookup and the create-if-missing step cannot
 * interleave with other callers on the same document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompAssignedRiskDocument;
import noNamespace.WorkCompAssignedRiskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 *
 * This is a element document
 */
public class WorkCompAssignedRiskDocumentImpl extends XmlComplexContentImpl implements WorkCompAssignedRiskDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompAssignedRiskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key is the unqualified name WorkCompAssignedRisk.
     */
    private static final QName WORK_COMP_ASSIGNED_RISK_QNAME = new QName("", "WorkCompAssignedRisk");

    /**
     * Gets the "WorkCompAssignedRisk" element
     */
    @Override
    public WorkCompAssignedRiskType getWorkCompAssignedRisk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WorkCompAssignedRiskType target = null;
            // Position 0 means the first match; absence gives null, which the method passes on.
            target = (WorkCompAssignedRiskType) this.get_store().find_element_user(WorkCompAssignedRiskDocumentImpl.WORK_COMP_ASSIGNED_RISK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompAssignedRisk" element
     */
    @Override
    public void setWorkCompAssignedRisk(WorkCompAssignedRiskType workCompAssignedRisk) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WorkCompAssignedRiskType target = null;
            // Reusing the found element keeps the document at a single WorkCompAssignedRisk under
            // repeated sets.
            target = (WorkCompAssignedRiskType) this.get_store().find_element_user(WorkCompAssignedRiskDocumentImpl.WORK_COMP_ASSIGNED_RISK_QNAME, 0);
            if (target == null) {
                // This step is reached only on the first set, when no element exists yet.
                target = (WorkCompAssignedRiskType) this.get_store().add_element_user(WorkCompAssignedRiskDocumentImpl.WORK_COMP_ASSIGNED_RISK_QNAME);
            }
            // Copies the complex value into the stored element, replacing its previous contents.
            target.set(workCompAssignedRisk);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompAssignedRisk" element
     */
    @Override
    public WorkCompAssignedRiskType addNewWorkCompAssignedRisk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WorkCompAssignedRiskType target = null;
            // Always adds a new child, so a second call produces a duplicate that the get and set
            // methods ignore.
            target = (WorkCompAssignedRiskType) this.get_store().add_element_user(WorkCompAssignedRiskDocumentImpl.WORK_COMP_ASSIGNED_RISK_QNAME);
            return target;
        }
    }
}
