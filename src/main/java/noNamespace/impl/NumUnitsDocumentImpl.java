/*
 * Exposes the single unqualified NumUnits element, a noNamespace.Decimal rather than a Long, from
 * this document's XmlBeans store. Every method locks the monitor and checks the object is not
 * orphaned before reaching the store. Get and set act on the first match only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.NumUnitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "NumUnits" element.
 */
public class NumUnitsDocumentImpl extends XmlComplexContentImpl implements NumUnitsDocument {
    private static final long serialVersionUID = 1L;

    public NumUnitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName has an empty namespace, so only an unqualified NumUnits matches.
     */
    private static final QName NUMUNITS$0 = new QName("", "NumUnits");

    /**
     * Gets the "NumUnits" element.
     */
    public Decimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The cast to Decimal fails with ClassCastException if the store holds another type
            // under this name.
            target = (noNamespace.Decimal) get_store().find_element_user(NUMUNITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumUnits" element.
     */
    public void setNumUnits(Decimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal) get_store().find_element_user(NUMUNITS$0, 0);
            if (target == null) {
                // The element is appended only when the find comes back null, so set never adds a
                // second element.
                target = (noNamespace.Decimal) get_store().add_element_user(NUMUNITS$0);
            }
            target.set(numUnits);
        }
    }

    /**
     * Appends and returns a new empty "NumUnits" element.
     */
    public Decimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Decimal target = null;
            // There is no check for an existing element here, so each call adds one more.
            target = (noNamespace.Decimal) get_store().add_element_user(NUMUNITS$0);
            return target;
        }
    }
}
