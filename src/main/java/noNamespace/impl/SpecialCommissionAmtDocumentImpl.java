/*
 * Wraps a document with a single SpecialCommissionAmt child typed CURRENCY, with methods to read
 * it, set it and append a new one. All methods lock monitor() and confirm the object is still
 * attached to its store before using get_store(), and read and set use only the first matching
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SpecialCommissionAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialCommissionAmt(@).
 *
 * This is a complex type.
 */
public class SpecialCommissionAmtDocumentImpl extends XmlComplexContentImpl implements SpecialCommissionAmtDocument {
    private static final long serialVersionUID = 1L;

    public SpecialCommissionAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SPECIALCOMMISSIONAMT_QNAME = new QName("", "SpecialCommissionAmt");

    /**
     * Gets the "SpecialCommissionAmt" element
     */
    @Override
    public CURRENCY getSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Null means no SpecialCommissionAmt child exists, not a zero amount.
            target = (CURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialCommissionAmt" element
     */
    @Override
    public void setSpecialCommissionAmt(CURRENCY specialCommissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The CURRENCY child is created on the first set and reused on later ones.
            target = (CURRENCY)get_store().find_element_user(SPECIALCOMMISSIONAMT_QNAME, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT_QNAME);
            }
            target.set(specialCommissionAmt);
        }
    }

    /**
     * Appends and returns a new empty "SpecialCommissionAmt" element
     */
    @Override
    public CURRENCY addNewSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The new CURRENCY child is empty until filled and is appended even when one already
            // exists; get and set keep using the first child.
            target = (CURRENCY)get_store().add_element_user(SPECIALCOMMISSIONAMT_QNAME);
            return target;
        }
    }
}
