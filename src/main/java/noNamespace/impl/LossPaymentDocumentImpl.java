/*
 * Wraps a document whose one unqualified element, LossPayment, holds a LossPaymentType structure.
 * Access goes through the first matching element in the store, under the shared lock and after an
 * orphan check; addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossPaymentDocument;
import noNamespace.LossPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossPayment(@).
 *
 * This is a complex type.
 */
public class LossPaymentDocumentImpl extends XmlComplexContentImpl implements LossPaymentDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOSSPAYMENT_QNAME = new QName("", "LossPayment");
    
    public LossPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LossPayment" element
     */
    public LossPaymentType getLossPayment() {
        synchronized (monitor()) {
            check_orphaned();
            LossPaymentType target = null;
            target = (LossPaymentType)get_store().find_element_user(LOSSPAYMENT_QNAME, 0);
            // Returns null when no LossPayment element exists; the getter never looks past index
            // 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossPayment" element
     */
    public void setLossPayment(LossPaymentType lossPayment) {
        synchronized (monitor()) {
            check_orphaned();
            LossPaymentType target = null;
            target = (LossPaymentType)get_store().find_element_user(LOSSPAYMENT_QNAME, 0);
            // Reuses the first element if present, else adds one, then copies the whole given
            // structure into it.
            if (target == null) {
                target = (LossPaymentType)get_store().add_element_user(LOSSPAYMENT_QNAME);
            }
            target.set(lossPayment);
        }
    }

    /**
     * Appends and returns a new empty "LossPayment" element
     */
    public LossPaymentType addNewLossPayment() {
        synchronized (monitor()) {
            check_orphaned();
            LossPaymentType target = null;
            // Returns the newly appended empty element so the caller can fill in its children in
            // place.
            target = (LossPaymentType)get_store().add_element_user(LOSSPAYMENT_QNAME);
            return target;
        }
    }
}
