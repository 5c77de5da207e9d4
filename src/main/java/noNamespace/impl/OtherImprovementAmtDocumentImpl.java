/*
 * Exposes one OtherImprovementAmt child element, typed CURRENCY, through get, set and addNew
 * accessors. Each accessor locks monitor(), calls check_orphaned(), and then finds or creates the
 * child in the store by QName. No isSet or unset method exists here, so a caller tests presence by
 * checking getOtherImprovementAmt for null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.OtherImprovementAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherImprovementAmt(@).
 *
 * This is a complex type.
 */
public class OtherImprovementAmtDocumentImpl extends XmlComplexContentImpl implements OtherImprovementAmtDocument {
    private static final long serialVersionUID = 1L;

    public OtherImprovementAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHERIMPROVEMENTAMT$0 = new QName("", "OtherImprovementAmt");

    /**
     * Returns the live stored child, not a copy, or null when none exists.
     */
    public CURRENCY getOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(OTHERIMPROVEMENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or adds one, then copies the given amount's content into it.
     */
    public void setOtherImprovementAmt(CURRENCY otherImprovementAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(OTHERIMPROVEMENTAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(OTHERIMPROVEMENTAMT$0);
            }
            target.set(otherImprovementAmt);
        }
    }

    /**
     * Adds a further child on every call; get and set only see the first.
     */
    public CURRENCY addNewOtherImprovementAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().add_element_user(OTHERIMPROVEMENTAMT$0);
            return target;
        }
    }
}
