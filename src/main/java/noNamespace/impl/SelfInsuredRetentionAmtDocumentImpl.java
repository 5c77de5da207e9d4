/*
 * Wraps a document whose root is a single unqualified SelfInsuredRetentionAmt element typed
 * CURRENCY, backed by the XMLBeans store. Each method synchronizes on monitor() and checks the
 * object is still attached with check_orphaned() before reading or writing. Reads and replacements
 * go to the first SelfInsuredRetentionAmt child, while addNewSelfInsuredRetentionAmt appends
 * another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SelfInsuredRetentionAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SelfInsuredRetentionAmt(@) element.
 *
 * This is a complex type.
 */
public class SelfInsuredRetentionAmtDocumentImpl extends XmlComplexContentImpl implements SelfInsuredRetentionAmtDocument {
    private static final long serialVersionUID = 1L;

    public SelfInsuredRetentionAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up the element by this empty-namespace name.
     */
    private static final QName SELFINSUREDRETENTIONAMT$0 = new QName("",
            "SelfInsuredRetentionAmt");

    /**
     * Gets the "SelfInsuredRetentionAmt" element.
     */
    public CURRENCY getSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(SELFINSUREDRETENTIONAMT$0, 0);
            // Returns null when the document holds no SelfInsuredRetentionAmt child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionAmt" element.
     */
    public void setSelfInsuredRetentionAmt(final CURRENCY selfInsuredRetentionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(SELFINSUREDRETENTIONAMT$0, 0);
            // The element is created on demand, so set works on an empty document and reuses the
            // first element otherwise.
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(SELFINSUREDRETENTIONAMT$0);
            }
            target.set(selfInsuredRetentionAmt);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionAmt" element.
     */
    public CURRENCY addNewSelfInsuredRetentionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends regardless of existing children: two calls give two SelfInsuredRetentionAmt
            // elements, and the getter and setter keep using the first.
            target = (CURRENCY) get_store().add_element_user(SELFINSUREDRETENTIONAMT$0);
            return target;
        }
    }
}
