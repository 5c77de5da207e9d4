/*
 * Reads and writes the single child element ReserveTotalAmt, of type CURRENCY, inside a document
 * node. The getter finds the first child or returns null, the setter finds or creates it and
 * writes the given value, and addNew appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ReserveTotalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveTotalAmt(@).
 *
 * This is an element.
 */
public class ReserveTotalAmtDocumentImpl extends XmlComplexContentImpl implements ReserveTotalAmtDocument {
    private static final long serialVersionUID = 1L;

    public ReserveTotalAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used to find and append the ReserveTotalAmt child.
     */
    private static final QName RESERVETOTALAMT$0 =
        new QName("", "ReserveTotalAmt");

    /**
     * Gets the "ReserveTotalAmt" element
     */
    public CURRENCY getReserveTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first child with this name; the result is null when there is
            // none.
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReserveTotalAmt" element
     */
    public void setReserveTotalAmt(CURRENCY reserveTotalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(RESERVETOTALAMT$0, 0);
            // Creating only when absent means repeated set calls update one element rather than
            // adding more.
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$0);
            }
            target.set(reserveTotalAmt);
        }
    }

    /**
     * Appends and returns a new empty "ReserveTotalAmt" element
     */
    public CURRENCY addNewReserveTotalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always appends. A second call yields two children, and only the first is reached by
            // get and set.
            target = (CURRENCY)get_store().add_element_user(RESERVETOTALAMT$0);
            return target;
        }
    }
}
