/*
 * Wraps a document holding one unqualified "ActualWeeklyAmt" element of type CURRENCY in the
 * XMLBeans store. Reads return the first matching element, the setter reuses it or appends one,
 * and addNew always appends. Every call locks monitor() and runs check_orphaned() before the store
 * is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActualWeeklyAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualWeeklyAmt(@) element.
 *
 * This is a complex type.
 */
public class ActualWeeklyAmtDocumentImpl extends XmlComplexContentImpl implements ActualWeeklyAmtDocument {
    private static final long serialVersionUID = 1L;

    public ActualWeeklyAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name: the empty namespace URI matches ActualWeeklyAmt only with no namespace.
     */
    private static final QName ACTUALWEEKLYAMT_QNAME = new QName("", "ActualWeeklyAmt");

    /**
     * Gets the "ActualWeeklyAmt" element
     */
    @Override
    public CURRENCY getActualWeeklyAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looks only at position 0; when the element is absent the getter returns null.
            target = (CURRENCY) get_store().find_element_user(ACTUALWEEKLYAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualWeeklyAmt" element
     */
    @Override
    public void setActualWeeklyAmt(CURRENCY actualWeeklyAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(ACTUALWEEKLYAMT_QNAME, 0);
            if (target == null) {
                // Appends the element on first set, so a later getActualWeeklyAmt finds it at
                // index 0.
                target = (CURRENCY) get_store().add_element_user(ACTUALWEEKLYAMT_QNAME);
            }
            target.set(actualWeeklyAmt);
        }
    }

    /**
     * Appends and returns a new empty "ActualWeeklyAmt" element
     */
    @Override
    public CURRENCY addNewActualWeeklyAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another element unconditionally; if one already exists the document then holds
            // two, and get and set keep working on the first.
            target = (CURRENCY) get_store().add_element_user(ACTUALWEEKLYAMT_QNAME);
            return target;
        }
    }
}
