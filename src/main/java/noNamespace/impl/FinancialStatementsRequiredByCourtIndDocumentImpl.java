/*
 * Reads, replaces or appends the FinancialStatementsRequiredByCourtInd child of an XMLBeans
 * document, typed as the schema's own noNamespace.Boolean rather than java.lang.Boolean. Each
 * accessor holds the shared monitor and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialStatementsRequiredByCourtIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class which extends the XmlComplexContentImpl class
 */
public class FinancialStatementsRequiredByCourtIndDocumentImpl extends XmlComplexContentImpl implements FinancialStatementsRequiredByCourtIndDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI matches only an unqualified element, so a namespaced element with
     * the same local name is not found.
     */
    private static final QName FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME = new QName("", "FinancialStatementsRequiredByCourtInd");

    public FinancialStatementsRequiredByCourtIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FinancialStatementsRequiredByCourtInd" element
     *
     * @return the noNamespace.Boolean, or null if absent
     */
    public noNamespace.Boolean getFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; when none exists this returns null and
            // creates nothing.
            target = (noNamespace.Boolean)get_store().find_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FinancialStatementsRequiredByCourtInd" element
     *
     * @param financialStatementsRequiredByCourtInd the value to copy into the element
     */
    public void setFinancialStatementsRequiredByCourtInd(noNamespace.Boolean financialStatementsRequiredByCourtInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing the first existing child before adding one means repeated set calls
            // overwrite a single element instead of appending more.
            target = (noNamespace.Boolean)get_store().find_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME);
            }
            // Later calls to get return the store's element, not the object passed in here.
            target.set(financialStatementsRequiredByCourtInd);
        }
    }

    /**
     * Appends and returns a new empty "FinancialStatementsRequiredByCourtInd" element
     *
     * @return the newly-added noNamespace.Boolean
     */
    public noNamespace.Boolean addNewFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike set, this always appends, so calling it while one already exists leaves two
            // elements, and get still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FINANCIAL_STATEMENTS_REQUIRED_BY_COURT_IND_QNAME);
            return target;
        }
    }
}
