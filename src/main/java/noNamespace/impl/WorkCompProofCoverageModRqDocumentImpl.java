/*
 * Wraps an XML document whose one child is the WorkCompProofCoverageModRq element, reading and
 * writing it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * the store's monitor, calls check_orphaned, then finds the child by its QName at index 0. The
 * getter returns null when the child is absent, the setter creates it on first use, and addNew
 * appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageModRqDocument;
import noNamespace.WorkCompProofCoverageModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageModRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageModRqDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoverageModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the child is matched as an unqualified name; all three
     * accessors look it up by this constant.
     */
    private static final QName WORKCOMPPROOFCOVERAGEMODRQ$0 = new QName("", "WorkCompProofCoverageModRq");

    /**
     * Gets the "WorkCompProofCoverageModRq" element
     *
     * @return value of the element
     */
    public WorkCompProofCoverageModRqType getWorkCompProofCoverageModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            // Index 0 takes the first matching child, and a null result for a missing child goes
            // straight back to the caller.
            target = (WorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageModRq" element
     *
     * @param rcvWorkCompProofCoverageModRq
     * {@link WorkCompProofCoverageModRqType}
     */
    public void setWorkCompProofCoverageModRq(WorkCompProofCoverageModRqType rcvWorkCompProofCoverageModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRqType target = null;
            target = (WorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ$0, 0);
            // Reusing the first child keeps the setter from piling up copies; a new element is
            // added only when none exists yet.
            if (target == null) {
                target = (WorkCompProofCoverageModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$0);
            }
            target.set(rcvWorkCompProofCoverageModRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRq" element
     */
    public WorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq() {
        WorkCompProofCoverageModRqType target = null;
        // No lookup happens here, so each call adds another child after any already present.
        synchronized (monitor()) {
            check_orphaned();
            target = (WorkCompProofCoverageModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ$0);
            return target;
        }
    }
}
