/*
 * Wraps a document whose root element, ExchangeTickerSymbol, is typed C10 in these signatures.
 * Reads, writes and appends all go through the XMLBeans store under the object's monitor, after a
 * check that the object has not been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C10;
import noNamespace.ExchangeTickerSymbolDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExchangeTickerSymbolDocumentImpl extends XmlComplexContentImpl implements ExchangeTickerSymbolDocument {
    private static final long serialVersionUID = 1L;

    public ExchangeTickerSymbolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means an ExchangeTickerSymbol element carrying a namespace would not
     * match.
     */
    private static final QName EXCHANGETICKERSYMBOL$0 = new QName("", "ExchangeTickerSymbol");

    /**
     * Gets the "ExchangeTickerSymbol" element
     */
    public C10 getExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // Looks up only the first child; a document without the element returns null.
            target = (C10) get_store().find_element_user(EXCHANGETICKERSYMBOL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExchangeTickerSymbol" element
     */
    public void setExchangeTickerSymbol(C10 exchangeTickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // Finds or creates the first child so that the following set always has a target, and
            // repeated calls reuse that same element.
            target = (C10) get_store().find_element_user(EXCHANGETICKERSYMBOL$0, 0);
            if (target == null) {
                target = (C10) get_store().add_element_user(EXCHANGETICKERSYMBOL$0);
            }
            target.set(exchangeTickerSymbol);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeTickerSymbol" element
     */
    public C10 addNewExchangeTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // Adds a new empty element even if one exists; the getter keeps returning the first,
            // so a second append is reachable only by other means.
            target = (C10) get_store().add_element_user(EXCHANGETICKERSYMBOL$0);
            return target;
        }
    }
}
