/*
 * Wraps a document whose root is a WorkCompProofCoverageReplaceModRq element and exposes that root
 * as a typed node in the XMLBeans store. Each method locks the node's monitor and checks that it
 * is still attached before reading or writing. The getter returns null when there is no root, the
 * setter creates the root if it is missing and writes into it, and addNew appends one
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageReplaceModRqDocument;
import noNamespace.WorkCompProofCoverageReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageReplaceModRq element.
 * <p/>
 * This is a complex type.
 */
public class WorkCompProofCoverageReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageReplaceModRqDocument {
    private static final long serialVersionUID = 1L;
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0 = new QName("", "WorkCompProofCoverageReplaceModRq");

    public WorkCompProofCoverageReplaceModRqDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first matching element found as the live node, so edits made through it act on
     * this document.
     */
    public WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRqType target = null;
            target = (WorkCompProofCoverageReplaceModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root at index 0 and then writes the argument's value into it with
     * set().
     */
    public void setWorkCompProofCoverageReplaceModRq(WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRqType target = null;
            target = (WorkCompProofCoverageReplaceModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (WorkCompProofCoverageReplaceModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0);
            }
            target.set(workCompProofCoverageReplaceModRq);
        }
    }

    /**
     * Appends without checking for an existing root; if one is already there, the getter keeps
     * returning that earlier one at index 0.
     */
    public WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageReplaceModRqType target = null;
            target = (WorkCompProofCoverageReplaceModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$0);
            return target;
        }
    }
}
