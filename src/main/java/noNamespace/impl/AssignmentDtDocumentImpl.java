/*
 * Gives typed access to the single AssignmentDt element of this document, held as a
 * noNamespace.Date. All three methods lock monitor() and call check_orphaned() first, so calls are
 * serialized with other access to the same document and fail on a detached object.
 */
package noNamespace.impl;

/**
 * A document containing one AssignmentDt(@) element.
 *
 * This is a complex type.
 */
public class AssignmentDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AssignmentDtDocument {
    private static final long serialVersionUID = 1L;

    public AssignmentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ASSIGNMENTDT$0 = new javax.xml.namespace.QName("", "AssignmentDt");


    /**
     * Gets the "AssignmentDt" element
     */
    public noNamespace.Date getAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads only the first AssignmentDt child; returns null when the document has none
            // yet.
            target = (noNamespace.Date) get_store().find_element_user(ASSIGNMENTDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssignmentDt" element
     */
    public void setAssignmentDt(noNamespace.Date assignmentDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date) get_store().find_element_user(ASSIGNMENTDT$0, 0);
            if (target == null) {
                // Created only on the first set, so repeated sets overwrite the same element in
                // place.
                target = (noNamespace.Date) get_store().add_element_user(ASSIGNMENTDT$0);
            }
            target.set(assignmentDt);
        }
    }

    /**
     * Appends and returns a new empty "AssignmentDt" element
     */
    public noNamespace.Date addNewAssignmentDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends without a lookup; if an AssignmentDt already exists this yields a second
            // sibling that the getter never reads.
            target = (noNamespace.Date) get_store().add_element_user(ASSIGNMENTDT$0);
            return target;
        }
    }
}
