/*
 * Holds the single unqualified FinancialAmount element, whose content is the FinancialAmountType
 * complex type, and lets callers get, set or append it through this document's XmlBeans store.
 * Every method locks monitor() and calls check_orphaned() first, then works on the child named by
 * FINANCIALAMOUNT$0, so a find and the write that follows it happen as one step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialAmountDocument;
import noNamespace.FinancialAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAmount(@).
 *
 * This is a complex type.
 */
public class FinancialAmountDocumentImpl extends XmlComplexContentImpl implements FinancialAmountDocument
{
    private static final long serialVersionUID = 1L;

    public FinancialAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FINANCIALAMOUNT$0 = 
        new QName("", "FinancialAmount");

    /**
     * Gets the "FinancialAmount" element
     */
    public FinancialAmountType getFinancialAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // The first FinancialAmount child is returned as the stored node, or null when the
            // document has none.
            target = (FinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialAmount" element
     */
    public void setFinancialAmount(FinancialAmountType financialAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // Reuses the existing child if there is one, so the setter keeps a single
            // FinancialAmount element.
            target = (FinancialAmountType)get_store().find_element_user(FINANCIALAMOUNT$0, 0);
            if (target == null)
            {
                target = (FinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT$0);
            }
            target.set(financialAmount);
        }
    }

    /**
     * Appends and returns a new empty "FinancialAmount" element
     */
    public FinancialAmountType addNewFinancialAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAmountType target = null;
            // Appends a new empty FinancialAmount even when one exists; fill it through the
            // returned object.
            target = (FinancialAmountType)get_store().add_element_user(FINANCIALAMOUNT$0);
            return target;
        }
    }
}
