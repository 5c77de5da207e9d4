/*
 * Holds an XML document whose single child is the WorkCompProofCoverageModRs element and exposes
 * it through three accessors over the inherited XmlBeans store. All of them hold the monitor()
 * lock while working and call check_orphaned before touching the store. Reads return the first
 * child or null, writes update that child or create it when missing, and addNew always appends a
 * new empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageModRsDocument;
import noNamespace.WorkCompProofCoverageModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageModRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageModRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageModRsDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompProofCoverageModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name, shared by the getter, setter and addNew so they all address the
     * same child.
     */
    private static final QName WORKCOMPPROOFCOVERAGEMODRS$0 = new QName("", "WorkCompProofCoverageModRs");

    /**
     * Gets the "WorkCompProofCoverageModRs" element
     *
     * @return value of the element
     */
    public WorkCompProofCoverageModRsType getWorkCompProofCoverageModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            // find_element_user returns null when no child carries this name; that null is the
            // getter's result for an empty document.
            target = (WorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageModRs" element.
     *
     * @param sndWorkCompProofCoverageModRs
     * {@link WorkCompProofCoverageModRsType}
     */
    public void setWorkCompProofCoverageModRs(WorkCompProofCoverageModRsType sndWorkCompProofCoverageModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$0, 0);
            // The child is created only on the first write; later calls overwrite the content of
            // the element already found.
            if (target == null) {
                target = (WorkCompProofCoverageModRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$0);
            }
            target.set(sndWorkCompProofCoverageModRs);
        }
    }

    /**
     * Appends and returns a new element.
     */
    public WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
        WorkCompProofCoverageModRsType target = null;
        // The lookup step used by the setter is skipped, so calling this when the child exists
        // leaves two children with this name.
        synchronized (monitor()) {
            check_orphaned();
            target = (WorkCompProofCoverageModRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$0);
            return target;
        }
    }
}
