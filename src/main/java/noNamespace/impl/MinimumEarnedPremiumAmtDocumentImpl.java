/*
 * Wraps a document whose root is a single MinimumEarnedPremiumAmt element of type CURRENCY held in
 * the XMLBeans store. The getter returns the first such child or null, the setter overwrites that
 * child or creates it when absent, and addNewMinimumEarnedPremiumAmt appends an empty one. Every
 * method locks the shared monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.MinimumEarnedPremiumAmtDocument;

/**
 * A document containing one MinimumEarnedPremiumAmt(@).
 *
 * This is a complex type.
 */
public class MinimumEarnedPremiumAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinimumEarnedPremiumAmtDocument {

    private static final long serialVersionUID = 1L;

    public MinimumEarnedPremiumAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINIMUMEARNEDPREMIUMAMT$0 = new javax.xml.namespace.QName("", "MinimumEarnedPremiumAmt");

    /**
     * Gets the "MinimumEarnedPremiumAmt" element
     */
    public noNamespace.CURRENCY getMinimumEarnedPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up the first MinimumEarnedPremiumAmt child; a missing element yields null.
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinimumEarnedPremiumAmt" element
     */
    public void setMinimumEarnedPremiumAmt(noNamespace.CURRENCY minimumEarnedPremiumAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINIMUMEARNEDPREMIUMAMT$0, 0);
            // Creating only on a failed lookup makes repeated set calls update one element rather
            // than grow the document.
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$0);
            }
            target.set(minimumEarnedPremiumAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinimumEarnedPremiumAmt" element
     */
    public noNamespace.CURRENCY addNewMinimumEarnedPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking for an existing element, so calling it after set or twice
            // in a row leaves more than one MinimumEarnedPremiumAmt.
            target = (noNamespace.CURRENCY) get_store().add_element_user(MINIMUMEARNEDPREMIUMAMT$0);
            return target;
        }
    }
}
