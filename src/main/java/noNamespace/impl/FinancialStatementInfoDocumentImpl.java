package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialStatementInfoDocument;
import noNamespace.FinancialStatementInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class which extends the XmlComplexContentImpl class
 */
public class FinancialStatementInfoDocumentImpl extends XmlComplexContentImpl implements FinancialStatementInfoDocument {

    private static final long serialVersionUID = 1L;
    private static final QName FINANCIAL_STATEMENT_INFO_QNAME = new QName("", "FinancialStatementInfo");

    public FinancialStatementInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FinancialStatementInfo" element
     *
     * @return the FinancialStatementInfoType, or null if absent
     */
    public FinancialStatementInfoType getFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialStatementInfoType target = null;
            // Index 0 reads only the first matching child. Later ones appended by addNew are not
            // reachable through this getter.
            target = (FinancialStatementInfoType)get_store().find_element_user(FINANCIAL_STATEMENT_INFO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FinancialStatementInfo" element
     *
     * @param financialStatementInfo the value to copy into the element
     */
    public void setFinancialStatementInfo(FinancialStatementInfoType financialStatementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialStatementInfoType target = null;
            target = (FinancialStatementInfoType)get_store().find_element_user(FINANCIAL_STATEMENT_INFO_QNAME, 0);
            // Reuses the first existing element, so repeated calls overwrite rather than append. A
            // child is added only when none exists.
            if (target == null) {
                target = (FinancialStatementInfoType)get_store().add_element_user(FINANCIAL_STATEMENT_INFO_QNAME);
            }
            target.set(financialStatementInfo);
        }
    }

    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     *
     * @return the newly-added FinancialStatementInfoType
     */
    public FinancialStatementInfoType addNewFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialStatementInfoType target = null;
            // Always appends, even when the element already exists. Two calls leave two elements,
            // and the getter and setter still act only on the first.
            target = (FinancialStatementInfoType)get_store().add_element_user(FINANCIAL_STATEMENT_INFO_QNAME);
            return target;
        }
    }
}
