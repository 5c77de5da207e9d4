package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialType;
import noNamespace.FinancialTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class which extends the XmlComplexContentImpl class
 */
public class FinancialTypeCdDocumentImpl extends XmlComplexContentImpl implements FinancialTypeCdDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: only an unqualified element with this local name matches.
     */
    private static final QName FINANCIAL_TYPE_CD_QNAME = new QName("", "FinancialTypeCd");

    public FinancialTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FinancialTypeCd" element
     *
     * @return the FinancialType, or null if absent
     */
    public FinancialType getFinancialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialType target = null;
            // Reads the first matching child only, or null when there is none.
            target = (FinancialType)get_store().find_element_user(FINANCIAL_TYPE_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "FinancialTypeCd" element
     *
     * @param financialTypeCd the value to copy into the element
     */
    public void setFinancialTypeCd(FinancialType financialTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialType target = null;
            target = (FinancialType)get_store().find_element_user(FINANCIAL_TYPE_CD_QNAME, 0);
            // Adds the element only when absent. Otherwise the first existing one is overwritten.
            if (target == null) {
                target = (FinancialType)get_store().add_element_user(FINANCIAL_TYPE_CD_QNAME);
            }
            target.set(financialTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "FinancialTypeCd" element
     *
     * @return the newly-added FinancialType
     */
    public FinancialType addNewFinancialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialType target = null;
            // Appends even if one exists. The extra element is invisible to the getter and setter,
            // which use index 0.
            target = (FinancialType)get_store().add_element_user(FINANCIAL_TYPE_CD_QNAME);
            return target;
        }
    }
}
