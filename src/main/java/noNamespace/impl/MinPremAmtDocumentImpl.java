/*
 * Wraps a document whose root is a single MinPremAmt element of type CURRENCY in the XMLBeans
 * store. The getter returns the first such child or null, the setter overwrites that child or
 * creates it, and addNewMinPremAmt appends an empty one. Each call locks the shared monitor and
 * checks that the object is still attached.
 */
package noNamespace.impl;

import noNamespace.MinPremAmtDocument;

/**
 * A document containing one MinPremAmt(@).
 *
 * This is a complex type.
 */
public class MinPremAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinPremAmtDocument {

    private static final long serialVersionUID = 1L;

    public MinPremAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MINPREMAMT$0 = new javax.xml.namespace.QName("", "MinPremAmt");

    /**
     * Gets the "MinPremAmt" element
     */
    public noNamespace.CURRENCY getMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 picks the first MinPremAmt; when none exists, the null check returns null.
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINPREMAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinPremAmt" element
     */
    public void setMinPremAmt(noNamespace.CURRENCY minPremAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY) get_store().find_element_user(MINPREMAMT$0, 0);
            // Adding only on a failed lookup means set updates the existing element rather than
            // appending a second.
            if (target == null) {
                target = (noNamespace.CURRENCY) get_store().add_element_user(MINPREMAMT$0);
            }
            target.set(minPremAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinPremAmt" element
     */
    public noNamespace.CURRENCY addNewMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Does not look for an existing element; each call appends another empty CURRENCY
            // element for the caller to fill.
            target = (noNamespace.CURRENCY) get_store().add_element_user(MINPREMAMT$0);
            return target;
        }
    }
}
