/*
 * Wraps a document whose root element, RunOffAllowanceAmt, has no namespace and holds a CURRENCY
 * value in the XmlBeans store behind this object. Each accessor takes the monitor() lock and calls
 * check_orphaned() before reaching the store. get returns the first element or null, and set
 * replaces the first element's value or appends one when none exists. addNew always appends an
 * empty element, so calling it after set yields two elements, of which get sees only the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.RunOffAllowanceAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunOffAllowanceAmt(@).
 *
 * This is a complex type.
 */
public class RunOffAllowanceAmtDocumentImpl extends XmlComplexContentImpl implements RunOffAllowanceAmtDocument {
    private static final long serialVersionUID = 1L;
    
    public RunOffAllowanceAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNOFFALLOWANCEAMT$0 = new QName("", "RunOffAllowanceAmt");

    /**
     * Gets the "RunOffAllowanceAmt" element
     */
    public CURRENCY getRunOffAllowanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(RUNOFFALLOWANCEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunOffAllowanceAmt" element
     */
    public void setRunOffAllowanceAmt(CURRENCY runOffAllowanceAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(RUNOFFALLOWANCEAMT$0, 0);
            if (target == null) {
                // Appended only on the first set, so later set calls overwrite rather than add.
                target = (CURRENCY) get_store().add_element_user(RUNOFFALLOWANCEAMT$0);
            }
            target.set(runOffAllowanceAmt);
        }
    }

    /**
     * Appends and returns a new empty "RunOffAllowanceAmt" element
     */
    public CURRENCY addNewRunOffAllowanceAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(RUNOFFALLOWANCEAMT$0);
            return target;
        }
    }
}
