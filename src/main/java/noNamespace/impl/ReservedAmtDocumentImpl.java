/*
 * Reads and writes the single child element ReservedAmt, of type CURRENCY, inside a document node.
 * The getter finds the first child or returns null, the setter finds or creates it before writing,
 * and addNew appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ReservedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservedAmt(@).
 *
 * This is an element.
 */
public class ReservedAmtDocumentImpl extends XmlComplexContentImpl implements ReservedAmtDocument {
    private static final long serialVersionUID = 1L;

    public ReservedAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key under which the ReservedAmt child is looked up and appended.
     */
    private static final QName RESERVEDAMT$0 =
        new QName("", "ReservedAmt");

    /**
     * Gets the "ReservedAmt" element
     */
    public CURRENCY getReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 means only the first ReservedAmt child is ever returned; the result is null
            // when there is none.
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservedAmt" element
     */
    public void setReservedAmt(CURRENCY reservedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVEDAMT$0, 0);
            // Creates the child only on the first set, so later sets replace its value in place.
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(RESERVEDAMT$0);
            }
            target.set(reservedAmt);
        }
    }

    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    public CURRENCY addNewReservedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when a child exists. Two calls leave two children, and only index 0 is
            // used by get and set.
            target = (CURRENCY)get_store().add_element_user(RESERVEDAMT$0);
            return target;
        }
    }
}
