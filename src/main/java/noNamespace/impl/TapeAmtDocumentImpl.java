/*
 * Provides get, set and append access to the TapeAmt child element, typed as CURRENCY, of a
 * document held in the XMLBeans store. Each method locks the store monitor and checks that the
 * object is still attached before use.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TapeAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TapeAmt(@).
 *
 * This is a complex type.
 */
public class TapeAmtDocumentImpl extends XmlComplexContentImpl implements TapeAmtDocument {
    private static final long serialVersionUID = 1L;

    public TapeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name key shared by the three accessors.
     */
    private static final javax.xml.namespace.QName TAPEAMT$0 =
            new javax.xml.namespace.QName("", "TapeAmt");

    /**
     * Gets the "TapeAmt" element
     */
    public CURRENCY getTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TapeAmt element, or null if absent.
            target = (CURRENCY)get_store().find_element_user(TAPEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TapeAmt" element
     */
    public void setTapeAmt(CURRENCY tapeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAPEAMT$0, 0);
            if (target == null) {
                // Creates the element on first set only; later sets update that same child.
                target = (CURRENCY)get_store().add_element_user(TAPEAMT$0);
            }
            target.set(tapeAmt);
        }
    }

    /**
     * Appends and returns a new empty "TapeAmt" element
     */
    public CURRENCY addNewTapeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a new empty element; with one already present, two TapeAmt children
            // result.
            target = (CURRENCY)get_store().add_element_user(TAPEAMT$0);
            return target;
        }
    }
}
