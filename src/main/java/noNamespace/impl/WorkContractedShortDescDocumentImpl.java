/*
 * Wraps a single WorkContractedShortDesc element of type C255 as a document, reading, replacing or
 * appending it under the instance lock after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.WorkContractedShortDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkContractedShortDesc(@) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class WorkContractedShortDescDocumentImpl extends XmlComplexContentImpl implements WorkContractedShortDescDocument {
    private static final long serialVersionUID = 1L;

    public WorkContractedShortDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKCONTRACTEDSHORTDESC$0 = new QName("", "WorkContractedShortDesc");

    /**
     * Gets the "WorkContractedShortDesc" element
     */
    public C255 getWorkContractedShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 means only the first WorkContractedShortDesc is returned; the result is null
            // when the element is absent.
            target = (C255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkContractedShortDesc" element
     */
    public void setWorkContractedShortDesc(C255 workContractedShortDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC$0, 0);
            if (target == null) {
                // Adds the element only if missing, so a later set overwrites the same element
                // instead of adding another.
                target = (C255) get_store().add_element_user(WORKCONTRACTEDSHORTDESC$0);
            }
            target.set(workContractedShortDesc);
        }
    }

    /**
     * Appends and returns a new empty "WorkContractedShortDesc" element
     */
    public C255 addNewWorkContractedShortDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Appends even when the element already exists; the getter then still returns the
            // first occurrence.
            target = (C255)get_store().add_element_user(WORKCONTRACTEDSHORTDESC$0);
            return target;
        }
    }
}
