/*
 * Exposes a document whose root element is WorkCompIndividuals, returning that root as a
 * WorkCompIndividualsType backed by the XmlBeans store. Each method takes the shared monitor()
 * lock and calls check_orphaned() before using the store. The content below the root is handled by
 * WorkCompIndividualsType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompIndividualsDocument;
import noNamespace.WorkCompIndividualsType;

/**
 * An XML WorkCompIndividuals(@).
 *
 * This is a complex type.
 */
public class WorkCompIndividualsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkCompIndividualsDocument {
    private static final long serialVersionUID = 1L;

    public WorkCompIndividualsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched by this name with no namespace.
     */
    private static final QName WORKCOMPINDIVIDUALS$0 = new QName("", "WorkCompIndividuals");

    /**
     * Gets the "WorkCompIndividuals" element
     */
    @Override
    public WorkCompIndividualsType getWorkCompIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // This returns the first WorkCompIndividuals element, or null while the document is
            // still empty.
            target = (WorkCompIndividualsType) get_store().find_element_user(WORKCOMPINDIVIDUALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompIndividuals" element
     */
    @Override
    public void setWorkCompIndividuals(WorkCompIndividualsType workCompIndividuals) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // The existing root is overwritten in place, so calling this more than once keeps a
            // single WorkCompIndividuals. A new element is appended only when none exists yet.
            target = (WorkCompIndividualsType) get_store().find_element_user(WORKCOMPINDIVIDUALS$0, 0);
            if (target == null) {
                target = (WorkCompIndividualsType) get_store().add_element_user(WORKCOMPINDIVIDUALS$0);
            }
            target.set(workCompIndividuals);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompIndividuals" element
     */
    @Override
    public WorkCompIndividualsType addNewWorkCompIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompIndividualsType target = null;
            // This appends a new empty root without checking for an existing one, so the caller
            // fills it in through the returned object.
            target = (WorkCompIndividualsType) get_store().add_element_user(WORKCOMPINDIVIDUALS$0);
            return target;
        }
    }
}
