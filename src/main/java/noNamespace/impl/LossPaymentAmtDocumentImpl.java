/*
 * Wraps a document holding a single unqualified LossPaymentAmt element of type CURRENCY. The
 * getter reads the first match, the setter updates or creates that first match, and addNew appends
 * a new empty element; every path locks monitor() and checks for orphaning first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.LossPaymentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossPaymentAmt(@).
 *
 * This is a complex type.
 */
public class LossPaymentAmtDocumentImpl extends XmlComplexContentImpl implements LossPaymentAmtDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOSSPAYMENTAMT_QNAME = new QName("", "LossPaymentAmt");
    
    public LossPaymentAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LossPaymentAmt" element
     */
    public CURRENCY getLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LOSSPAYMENTAMT_QNAME, 0);
            // Gives null if the document has no LossPaymentAmt element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossPaymentAmt" element
     */
    public void setLossPaymentAmt(CURRENCY lossPaymentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LOSSPAYMENTAMT_QNAME, 0);
            // Creates the element on first set; later sets copy the new value into the same
            // element.
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(LOSSPAYMENTAMT_QNAME);
            }
            target.set(lossPaymentAmt);
        }
    }

    /**
     * Appends and returns a new empty "LossPaymentAmt" element
     */
    public CURRENCY addNewLossPaymentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Unconditional append: a second element can be added this way, but the getter returns
            // only index 0.
            target = (CURRENCY)get_store().add_element_user(LOSSPAYMENTAMT_QNAME);
            return target;
        }
    }
}
