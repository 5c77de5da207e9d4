/*
 * Gives typed access to the unqualified NumVehsInFleet element, a noNamespace.Long, kept in the
 * XmlBeans store of the base class. All three methods synchronize on monitor(), call
 * check_orphaned, then work on the element named by the QName constant. Get and set see only its
 * first occurrence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumVehsInFleetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumVehsInFleet" element.
 */
public class NumVehsInFleetDocumentImpl extends XmlComplexContentImpl implements NumVehsInFleetDocument {
    private static final long serialVersionUID = 1L;

    public NumVehsInFleetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name, so elements in any namespace are not matched.
     */
    private static final QName NUMVEHSINFLEET$0 = new QName("", "NumVehsInFleet");

    /**
     * Gets the "NumVehsInFleet" element.
     */
    public noNamespace.Long getNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The getter returns null when no NumVehsInFleet element is present.
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSINFLEET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumVehsInFleet" element.
     */
    public void setNumVehsInFleet(noNamespace.Long numVehsInFleet) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMVEHSINFLEET$0, 0);
            if (target == null) {
                // The element is created lazily here, so set works whether or not one already
                // exists.
                target = (noNamespace.Long) get_store().add_element_user(NUMVEHSINFLEET$0);
            }
            // The value is written into the existing element, which leaves its place in the
            // document unchanged.
            target.set(numVehsInFleet);
        }
    }

    /**
     * Appends and returns a new empty "NumVehsInFleet" element.
     */
    public noNamespace.Long addNewNumVehsInFleet() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // No lookup first, so calling this twice yields two elements, and only the first is
            // read by get.
            target = (noNamespace.Long) get_store().add_element_user(NUMVEHSINFLEET$0);
            return target;
        }
    }
}
