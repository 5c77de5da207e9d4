/*
 * Holds a single ViewTransactionInfo element as a document object, reading and writing it through
 * the same store lookup by QName that typed complex content uses, with get and set acting on the
 * first match and addNew appending.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ViewTransactionInfoDocument;
import noNamespace.ViewTransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ViewTransactionInfo(@).
 *
 * This is a complex type.
 */
public class ViewTransactionInfoDocumentImpl extends XmlComplexContentImpl implements ViewTransactionInfoDocument {
    private static final long serialVersionUID = 1L;

    public ViewTransactionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VIEWTRANSACTIONINFO$0 = new QName("", "ViewTransactionInfo");

    /**
     * Gets the "ViewTransactionInfo" element
     */
    @Override
    public ViewTransactionInfoType getViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ViewTransactionInfoType target = null;
            // Reads index 0, so null means the document has no ViewTransactionInfo element yet.
            target = (ViewTransactionInfoType) get_store().find_element_user(VIEWTRANSACTIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ViewTransactionInfo" element
     */
    @Override
    public void setViewTransactionInfo(ViewTransactionInfoType viewTransactionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ViewTransactionInfoType target = null;
            // Find-or-add keeps one ViewTransactionInfo element and overwrites its content on each
            // call.
            target = (ViewTransactionInfoType) get_store().find_element_user(VIEWTRANSACTIONINFO$0, 0);
            if (target == null) {
                target = (ViewTransactionInfoType) get_store().add_element_user(VIEWTRANSACTIONINFO$0);
            }
            target.set(viewTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty "ViewTransactionInfo" element
     */
    @Override
    public ViewTransactionInfoType addNewViewTransactionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ViewTransactionInfoType target = null;
            // Appends even if a ViewTransactionInfo already exists; getViewTransactionInfo still
            // returns the first one.
            target = (ViewTransactionInfoType) get_store().add_element_user(VIEWTRANSACTIONINFO$0);
            return target;
        }
    }
}
