/*
 * Models an XML document holding one WorkCompProofCoveragePolicy element, stored in the XmlBeans
 * store that XmlComplexContentImpl provides. Every accessor synchronizes on monitor() and runs
 * check_orphaned first, so each store call happens under the lock. The getter looks up the first
 * child by QName and returns null if there is none, the setter fills that child and adds it if
 * absent, and addNew appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoveragePolicyDocument;
import noNamespace.WorkCompProofCoveragePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoveragePolicy(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoveragePolicyDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoveragePolicyDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoveragePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with no namespace; the store matches children against it in every method below.
     */
    private static final QName WORKCOMPPROOFCOVERAGEPOLICY$0 = new QName("", "WorkCompProofCoveragePolicy");

    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     *
     * @return value of the element
     */
    public WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            // Asks the store for the child at position 0; a document without it yields null rather
            // than an exception.
            target = (WorkCompProofCoveragePolicyType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     *
     * @param workCompProofCoveragePolicy {@link WorkCompProofCoveragePolicyType}
     */
    public void setWorkCompProofCoveragePolicy(WorkCompProofCoveragePolicyType workCompProofCoveragePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoveragePolicyType target = null;
            target = (WorkCompProofCoveragePolicyType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEPOLICY$0, 0);
            // When the document has no such child yet, add_element_user creates it so the
            // following set has a target to write into.
            if (target == null) {
                target = (WorkCompProofCoveragePolicyType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY$0);
            }
            target.set(workCompProofCoveragePolicy);
        }
    }

    /**
     * Appends and returns a new empty element
     *
     * @return {@link WorkCompProofCoveragePolicyType}
     */
    public WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy() {
        WorkCompProofCoveragePolicyType target = null;
        // Appends without looking for an existing child, so the new element follows any one
        // already there and is the object returned.
        synchronized (monitor()) {
            check_orphaned();
            target = (WorkCompProofCoveragePolicyType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEPOLICY$0);
            return target;
        }
    }
}
