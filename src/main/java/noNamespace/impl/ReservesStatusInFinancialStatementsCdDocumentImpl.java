/*
 * Reads and writes the single child element ReservesStatusInFinancialStatementsCd, of type
 * ReservesStatusInFinancialStatements, inside a document node in the XmlBeans store. Each method
 * locks the shared monitor and checks that the object is still attached. The getter returns the
 * first child or null, the setter finds or creates that child and writes the value into it, and
 * addNew appends a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReservesStatusInFinancialStatements;
import noNamespace.ReservesStatusInFinancialStatementsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservesStatusInFinancialStatementsCd(@).
 *
 * This is an element.
 */
public class ReservesStatusInFinancialStatementsCdDocumentImpl extends XmlComplexContentImpl implements ReservesStatusInFinancialStatementsCdDocument {
    private static final long serialVersionUID = 1L;

    public ReservesStatusInFinancialStatementsCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every lookup and append of the child element; get, set and addNew all depend on
     * it.
     */
    private static final QName RESERVESSTATUSINFINANCIALSTATEMENTSCD$0 =
        new QName("", "ReservesStatusInFinancialStatementsCd");

    /**
     * Gets the "ReservesStatusInFinancialStatementsCd" element
     */
    public ReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd() {
        // The lookup and a possible add run under one lock, so concurrent setters on the same
        // store do not each add a child.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            // Index 0 returns the first child with this name, or null when there is none.
            target = (ReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservesStatusInFinancialStatementsCd" element
     */
    public void setReservesStatusInFinancialStatementsCd(ReservesStatusInFinancialStatements reservesStatusInFinancialStatementsCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            target = (ReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0, 0);
            // Creates the child only when absent, so repeated sets keep a single element. For
            // example, two set calls in a row leave one child holding the second value.
            if (target == null) {
                target = (ReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0);
            }
            // Writes the argument's value into the child that was found or created.
            target.set(reservesStatusInFinancialStatementsCd);
        }
    }

    /**
     * Appends and returns a new empty "ReservesStatusInFinancialStatementsCd" element
     */
    public ReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReservesStatusInFinancialStatements target = null;
            // Appends without checking for an existing child. If one is already present, the new
            // child comes after it and is not the one get and set reach at index 0.
            target = (ReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0);
            return target;
        }
    }
}
