/*
 * Wraps a single WorkContractedCd element as a document, using the same lock, check_orphaned and
 * find-or-add pattern that the element accessors use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkContracted;
import noNamespace.WorkContractedCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkContractedCd(@) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class WorkContractedCdDocumentImpl extends XmlComplexContentImpl implements WorkContractedCdDocument {
    private static final long serialVersionUID = 1L;

    public WorkContractedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKCONTRACTEDCD$0 = new QName("", "WorkContractedCd");

    /**
     * Gets the "WorkContractedCd" element
     */
    public WorkContracted getWorkContractedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WorkContracted target = null;
            // Looks only at index 0, so just the first WorkContractedCd is visible; the result is
            // null when absent.
            target = (WorkContracted)get_store().find_element_user(WORKCONTRACTEDCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkContractedCd" element
     */
    public void setWorkContractedCd(WorkContracted workContractedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WorkContracted target = null;
            target = (WorkContracted)get_store().find_element_user(WORKCONTRACTEDCD$0, 0);
            if (target == null) {
                // Adds the element only when none exists, so setting twice overwrites rather than
                // creating a second root element.
                target = (WorkContracted) get_store().add_element_user(WORKCONTRACTEDCD$0);
            }
            target.set(workContractedCd);
        }
    }

    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    public WorkContracted addNewWorkContractedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WorkContracted target = null;
            // Appends unconditionally; on a document that already holds the element this yields
            // two, and getWorkContractedCd keeps returning the first.
            target = (WorkContracted)get_store().add_element_user(WORKCONTRACTEDCD$0);
            return target;
        }
    }
}
