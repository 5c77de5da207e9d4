/*
 * Gives typed access to the single unqualified TransferAmt element of a document as a CURRENCY
 * value. Every accessor holds the monitor() lock and calls check_orphaned() before it reads or
 * changes the store, so a detached object fails instead of editing a stale tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.TransferAmtDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransferAmt element.
 *
 * This is a complex type.
 */
public class TransferAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransferAmtDocument {
    private static final long serialVersionUID = 1L;

    public TransferAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only a TransferAmt element with no namespace matches.
     */
    private static final QName TRANSFERAMT$0 = new QName("", "TransferAmt");

    /**
     * Gets the "TransferAmt" element
     */
    public CURRENCY getTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(TRANSFERAMT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransferAmt" element
     */
    public void setTransferAmt(CURRENCY transferAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(TRANSFERAMT$0, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(TRANSFERAMT$0);
            }
            // Target is never null here, since a missing element was just added above.
            target.set(transferAmt);
        }
    }

    /**
     * Appends and returns a new empty "TransferAmt" element
     */
    public CURRENCY addNewTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Does not check for an existing element, so repeated calls add siblings.
            target = (CURRENCY) get_store().add_element_user(TRANSFERAMT$0);
            return target;
        }
    }
}
