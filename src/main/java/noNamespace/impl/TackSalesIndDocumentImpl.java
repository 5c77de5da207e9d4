/*
 * Reads, replaces or appends the TackSalesInd child element, a Boolean value object, in a document
 * backed by the XMLBeans store. All three methods run inside the store monitor after checking that
 * the object is still attached. They locate the child by the same qualified name.
 */
package noNamespace.impl;

import noNamespace.TackSalesIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TackSalesInd(@).
 *
 * This is a complex type.
 */
public class TackSalesIndDocumentImpl extends XmlComplexContentImpl implements TackSalesIndDocument {
    private static final long serialVersionUID = 1L;

    public TackSalesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Shared qualified name; changing it would move all three accessors to a different element.
     */
    private static final javax.xml.namespace.QName TACKSALESIND$0 =
            new javax.xml.namespace.QName("", "TackSalesInd");

    /**
     * Gets the "TackSalesInd" element
     */
    public noNamespace.Boolean getTackSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at the first matching child, returning null when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(TACKSALESIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TackSalesInd" element
     */
    public void setTackSalesInd(noNamespace.Boolean tackSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TACKSALESIND$0, 0);
            if (target == null) {
                // The element is added only when missing, so the child count stays at one across
                // sets.
                target = (noNamespace.Boolean)get_store().add_element_user(TACKSALESIND$0);
            }
            target.set(tackSalesInd);
        }
    }

    /**
     * Appends and returns a new empty "TackSalesInd" element
     */
    public noNamespace.Boolean addNewTackSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check is made, so every call appends another TackSalesInd element.
            target = (noNamespace.Boolean)get_store().add_element_user(TACKSALESIND$0);
            return target;
        }
    }
}
