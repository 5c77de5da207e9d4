/*
 * Accesses the TackSalesReceiptsAmt child element, held as a CURRENCY value object, of an
 * XMLBeans-backed document. Every method synchronizes on the store monitor and confirms that the
 * object is still attached. The getter and setter address the first child by name, and the
 * appender adds a new one.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TackSalesReceiptsAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TackSalesReceiptsAmt(@).
 *
 * This is a complex type.
 */
public class TackSalesReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements TackSalesReceiptsAmtDocument {
    private static final long serialVersionUID = 1L;

    public TackSalesReceiptsAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every store call in this class.
     */
    private static final javax.xml.namespace.QName TACKSALESRECEIPTSAMT$0 =
            new javax.xml.namespace.QName("", "TackSalesReceiptsAmt");

    /**
     * Gets the "TackSalesReceiptsAmt" element
     */
    public CURRENCY getTackSalesReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // First child with this name, or null when the amount element is absent.
            target = (CURRENCY)get_store().find_element_user(TACKSALESRECEIPTSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TackSalesReceiptsAmt" element
     */
    public void setTackSalesReceiptsAmt(CURRENCY tackSalesReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TACKSALESRECEIPTSAMT$0, 0);
            if (target == null) {
                // Adds the element on first set; afterwards set overwrites the existing child's
                // value.
                target = (CURRENCY)get_store().add_element_user(TACKSALESRECEIPTSAMT$0);
            }
            target.set(tackSalesReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "TackSalesReceiptsAmt" element
     */
    public CURRENCY addNewTackSalesReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when an amount element exists, so the getter may then see an earlier
            // element than this one.
            target = (CURRENCY)get_store().add_element_user(TACKSALESRECEIPTSAMT$0);
            return target;
        }
    }
}
