/*
 * Wraps a document whose root is the unqualified SurgeryInd element, typed as noNamespace.Boolean,
 * and lets callers read, overwrite or append it. Each method locks monitor() and calls
 * check_orphaned() before going through the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SurgeryIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SurgeryIndDocumentImpl extends XmlComplexContentImpl implements SurgeryIndDocument {
    private static final long serialVersionUID = 1L;

    public SurgeryIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURGERYIND$0 = new QName("", "SurgeryInd");


    /**
     * Gets the "SurgeryInd" element
     */
    @Override
    public noNamespace.Boolean getSurgeryInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first SurgeryInd child; null is returned when none is present.
            target = (noNamespace.Boolean) get_store().find_element_user(SURGERYIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurgeryInd" element
     */
    @Override
    public void setSurgeryInd(noNamespace.Boolean surgeryInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SURGERYIND$0, 0);
            // Creates the element if missing, then replaces its contents with those of the
            // argument, so a set on an empty document still works.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SURGERYIND$0);
            }
            target.set(surgeryInd);
        }
    }

    /**
     * Appends and returns a new empty "SurgeryInd" element
     */
    @Override
    public noNamespace.Boolean addNewSurgeryInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element and returns it empty.
            target = (noNamespace.Boolean) get_store().add_element_user(SURGERYIND$0);
            return target;
        }
    }
}
