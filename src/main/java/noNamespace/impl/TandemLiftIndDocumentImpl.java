/*
 * Manages the TandemLiftInd child element, a Boolean value object, of an XMLBeans-backed document
 * through get, set and append methods. Each method takes the store monitor and checks that the
 * object is still attached. It then finds or adds the child by the shared qualified name, with get
 * and set working on the first match.
 */
package noNamespace.impl;

import noNamespace.TandemLiftIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TandemLiftInd(@).
 *
 * This is a complex type.
 */
public class TandemLiftIndDocumentImpl extends XmlComplexContentImpl implements TandemLiftIndDocument {
    private static final long serialVersionUID = 1L;

    public TandemLiftIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the child; all store calls here use it.
     */
    private static final javax.xml.namespace.QName TANDEMLIFTIND$0 =
            new javax.xml.namespace.QName("", "TandemLiftInd");

    /**
     * Gets the "TandemLiftInd" element
     */
    public noNamespace.Boolean getTandemLiftInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first TandemLiftInd element; the result is null when there is
            // none.
            target = (noNamespace.Boolean)get_store().find_element_user(TANDEMLIFTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TandemLiftInd" element
     */
    public void setTandemLiftInd(noNamespace.Boolean tandemLiftInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TANDEMLIFTIND$0, 0);
            if (target == null) {
                // Adding only when missing keeps the element count unchanged across repeated sets.
                target = (noNamespace.Boolean)get_store().add_element_user(TANDEMLIFTIND$0);
            }
            target.set(tandemLiftInd);
        }
    }

    /**
     * Appends and returns a new empty "TandemLiftInd" element
     */
    public noNamespace.Boolean addNewTandemLiftInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike the setter, no lookup precedes the add, so each call grows the child list by
            // one.
            target = (noNamespace.Boolean)get_store().add_element_user(TANDEMLIFTIND$0);
            return target;
        }
    }
}
