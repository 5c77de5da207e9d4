/*
 * Wraps a document holding one unqualified NumUnitsOwnerOccupied element of type noNamespace.Long.
 * Each accessor works under the monitor lock after check_orphaned, then reaches the element in the
 * base class store through the QName constant. Setting reuses an existing element, while the add
 * method always creates another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumUnitsOwnerOccupiedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumUnitsOwnerOccupied" element.
 */
public class NumUnitsOwnerOccupiedDocumentImpl extends XmlComplexContentImpl implements NumUnitsOwnerOccupiedDocument {
    private static final long serialVersionUID = 1L;

    public NumUnitsOwnerOccupiedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with no namespace and this exact local name matches.
     */
    private static final QName NUMUNITSOWNEROCCUPIED$0 = new QName("", "NumUnitsOwnerOccupied");

    /**
     * Gets the "NumUnitsOwnerOccupied" element.
     */
    public noNamespace.Long getNumUnitsOwnerOccupied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // If several such elements exist, only the first is returned, and none yields null.
            target = (noNamespace.Long) get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumUnitsOwnerOccupied" element.
     */
    public void setNumUnitsOwnerOccupied(noNamespace.Long numUnitsOwnerOccupied) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            if (target == null) {
                // Appending here happens only when no element exists, so the count stays at one
                // after set.
                target = (noNamespace.Long) get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            }
            // The value is written into the element rather than swapping the element itself.
            target.set(numUnitsOwnerOccupied);
        }
    }

    /**
     * Appends and returns a new empty "NumUnitsOwnerOccupied" element.
     */
    public noNamespace.Long addNewNumUnitsOwnerOccupied() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The appended element starts empty, and the caller is expected to set its value
            // through the returned reference.
            target = (noNamespace.Long) get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            return target;
        }
    }
}
