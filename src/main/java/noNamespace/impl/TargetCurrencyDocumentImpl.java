/*
 * Gives get, set and append access to the TargetCurrency child element, held as a CURRENCY value
 * object, of an XMLBeans-backed document. All three methods synchronize on the store monitor,
 * check that the object is still attached, and address the child by one qualified name. The get
 * and set methods act on the first match only.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TargetCurrencyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCurrency(@).
 *
 * This is a complex type.
 */
public class TargetCurrencyDocumentImpl extends XmlComplexContentImpl implements TargetCurrencyDocument {
    private static final long serialVersionUID = 1L;

    public TargetCurrencyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name key for the child element, shared by all accessors.
     */
    private static final javax.xml.namespace.QName TARGETCURRENCY$0 =
            new javax.xml.namespace.QName("", "TargetCurrency");

    /**
     * Gets the "TargetCurrency" element
     */
    public CURRENCY getTargetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Null when no TargetCurrency element is present.
            target = (CURRENCY)get_store().find_element_user(TARGETCURRENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrency" element
     */
    public void setTargetCurrency(CURRENCY targetCurrency) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TARGETCURRENCY$0, 0);
            if (target == null) {
                // Adds the element only if missing, so set reuses an existing child.
                target = (CURRENCY)get_store().add_element_user(TARGETCURRENCY$0);
            }
            target.set(targetCurrency);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrency" element
     */
    public CURRENCY addNewTargetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty element without checking for an existing one.
            target = (CURRENCY)get_store().add_element_user(TARGETCURRENCY$0);
            return target;
        }
    }
}
