/*
 * Wraps a document whose root is a single MinimumDueAmt element of type CURRENCY. The getter
 * returns the first such child or null, the setter overwrites it or creates it when absent, and
 * addNewMinimumDueAmt appends an empty one. Every call synchronises on the shared monitor and
 * checks that the object is still attached before using the store.
 */
package noNamespace.impl;

import noNamespace.MinimumDueAmtDocument;

/**
 * A document containing one MinimumDueAmt(@).
 *
 * This is a complex type.
 */
public class MinimumDueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimumDueAmtDocument {

    private static final long serialVersionUID = 1L;

    public MinimumDueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINIMUMDUEAMT$0 = new javax.xml.namespace.QName("", "MinimumDueAmt");

    /**
     * Gets the "MinimumDueAmt" element
     */
    public noNamespace.CURRENCY getMinimumDueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 takes the first MinimumDueAmt; none present gives null.
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINIMUMDUEAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumDueAmt" element
     */
    public void setMinimumDueAmt(noNamespace.CURRENCY minimumDueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINIMUMDUEAMT$0, 0);
            // Creates the element only when missing, so repeated sets keep one MinimumDueAmt.
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(MINIMUMDUEAMT$0);
            }
            target.set(minimumDueAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumDueAmt" element
     */
    public noNamespace.CURRENCY addNewMinimumDueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally, so a call after set adds a second MinimumDueAmt child.
            target = (noNamespace.CURRENCY) get_store().add_element_user(MINIMUMDUEAMT$0);
            return target;
        }
    }
}
