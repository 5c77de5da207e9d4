/*
 * Wraps a document whose root element, ExcessSpeed, holds a MEASUREMENT value. It exposes read,
 * set and append operations on the XMLBeans store, each performed under the object's monitor after
 * an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExcessSpeedDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExcessSpeedDocumentImpl extends XmlComplexContentImpl implements ExcessSpeedDocument {
    private static final long serialVersionUID = 1L;

    public ExcessSpeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name has no namespace, so only an unqualified ExcessSpeed child is found.
     */
    private static final QName EXCESS_SPEED$0 = new QName("", "ExcessSpeed");

    /**
     * Gets the "ExcessSpeed" element
     */
    public MEASUREMENT getExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Takes the first ExcessSpeed child; a document without one gives null.
            target = (MEASUREMENT) get_store().find_element_user(EXCESS_SPEED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExcessSpeed" element
     */
    public void setExcessSpeed(MEASUREMENT excessSpeed) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks for an existing child before appending, so this setter leaves exactly one
            // ExcessSpeed whether or not one was there before.
            target = (MEASUREMENT) get_store().find_element_user(EXCESS_SPEED$0, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(EXCESS_SPEED$0);
            }
            target.set(excessSpeed);
        }
    }

    /**
     * Appends and returns a new empty "ExcessSpeed" element
     */
    public MEASUREMENT addNewExcessSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Does not look for an existing element, so following setExcessSpeed with this call
            // yields two children, of which the getter returns the first.
            target = (MEASUREMENT) get_store().add_element_user(EXCESS_SPEED$0);
            return target;
        }
    }
}
