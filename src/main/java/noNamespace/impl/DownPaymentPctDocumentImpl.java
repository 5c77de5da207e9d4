/*
 * Wraps a document containing one DownPaymentPct element typed as PercentLong, found by an
 * unqualified name. The getter returns the first matching child or null, the setter reuses or
 * creates that first child before copying the value in, and addNewDownPaymentPct always appends an
 * empty one. Each method holds the instance monitor and checks that the object is still attached
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DownPaymentPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DownPaymentPct(@) element.
 *
 * This is a complex type.
 */
public class DownPaymentPctDocumentImpl extends XmlComplexContentImpl implements DownPaymentPctDocument {
    private static final long serialVersionUID = 1L;

    public DownPaymentPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOWNPAYMENTPCT_QNAME = new QName("", "DownPaymentPct");

    /**
     * Gets the "DownPaymentPct" element
     */
    public PercentLong getDownPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // Index 0 picks the first DownPaymentPct child; null is returned when there is none.
            target = (PercentLong) get_store().find_element_user(DOWNPAYMENTPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DownPaymentPct" element
     */
    public void setDownPaymentPct(PercentLong downPaymentPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong) get_store().find_element_user(DOWNPAYMENTPCT_QNAME, 0);
            // Find-or-add means repeated sets overwrite the same element instead of adding more.
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(DOWNPAYMENTPCT_QNAME);
            }
            target.set(downPaymentPct);
        }
    }

    /**
     * Appends and returns a new empty "DownPaymentPct" element
     */
    public PercentLong addNewDownPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // No lookup first, so every call adds one more DownPaymentPct child; only the first is
            // seen by get and set.
            target = (PercentLong) get_store().add_element_user(DOWNPAYMENTPCT_QNAME);
            return target;
        }
    }
}
