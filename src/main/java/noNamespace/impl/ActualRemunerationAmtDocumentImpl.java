/*
 * Wraps a document whose content is a single unqualified "ActualRemunerationAmt" element of type
 * CURRENCY, kept in the XMLBeans store. The getter reads the first such element, and the setter
 * finds or creates it before writing. addNew always appends a fresh element. Each call locks
 * monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActualRemunerationAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualRemunerationAmt(@) element.
 *
 * This is a complex type.
 */
public class ActualRemunerationAmtDocumentImpl extends XmlComplexContentImpl implements ActualRemunerationAmtDocument {
    private static final long serialVersionUID = 1L;

    public ActualRemunerationAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified ActualRemunerationAmt element matches.
     */
    private static final QName ACTUALREMUNERATIONAMT_QNAME = new QName("", "ActualRemunerationAmt");

    /**
     * Gets the "ActualRemunerationAmt" element
     */
    @Override
    public CURRENCY getActualRemunerationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first matching child; null is returned when there is none.
            target = (CURRENCY) get_store().find_element_user(ACTUALREMUNERATIONAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualRemunerationAmt" element
     */
    @Override
    public void setActualRemunerationAmt(CURRENCY actualRemunerationAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(ACTUALREMUNERATIONAMT_QNAME, 0);
            // When no element exists, one is appended first, so the set always has a target; when
            // one is present, it is overwritten in place.
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(ACTUALREMUNERATIONAMT_QNAME);
            }
            target.set(actualRemunerationAmt);
        }
    }

    /**
     * Appends and returns a new empty "ActualRemunerationAmt" element
     */
    @Override
    public CURRENCY addNewActualRemunerationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and get and set still reach only the first.
            target = (CURRENCY) get_store().add_element_user(ACTUALREMUNERATIONAMT_QNAME);
            return target;
        }
    }
}
