/*
 * Wraps a document with one AssignedRiskReasonCd element, stored as a noNamespace.DrivingRecord
 * value. Each method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so access is serialized per document and fails after this object is detached. The
 * setter reuses the first existing element; addNew always appends.
 */
package noNamespace.impl;

/**
 * A document containing one AssignedRiskReasonCd(@) element.
 *
 * This is a complex type.
 */
public class AssignedRiskReasonCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AssignedRiskReasonCdDocument {
    private static final long serialVersionUID = 1L;

    public AssignedRiskReasonCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ASSIGNEDRISKREASONCD$0 = new javax.xml.namespace.QName("", "AssignedRiskReasonCd");


    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    public noNamespace.DrivingRecord getAssignedRiskReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Index 0 picks the first child with this name; null is returned when none exists.
            target = (noNamespace.DrivingRecord) get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    public void setAssignedRiskReasonCd(noNamespace.DrivingRecord assignedRiskReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            target = (noNamespace.DrivingRecord) get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null) {
                target = (noNamespace.DrivingRecord) get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            }
            target.set(assignedRiskReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    public noNamespace.DrivingRecord addNewAssignedRiskReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // No lookup precedes this, so calling it while the element exists adds a second
            // sibling, and get and set still work on the first.
            target = (noNamespace.DrivingRecord) get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            return target;
        }
    }
}
