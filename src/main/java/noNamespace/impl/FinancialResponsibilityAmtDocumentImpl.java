/*
 * Holds a document whose single element, FinancialResponsibilityAmt, carries a CURRENCY value, and
 * exposes get, set and append over the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() first, so calls on the same tree run one at a time and a detached object fails
 * before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FinancialResponsibilityAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialResponsibilityAmtDocumentImpl extends XmlComplexContentImpl implements FinancialResponsibilityAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialResponsibilityAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified FinancialResponsibilityAmt element
     * matches.
     */
    private static final QName FINANCIALRESPONSIBILITYAMT$0 = 
        new QName("", "FinancialResponsibilityAmt");
    
    
    /**
     * Gets the "FinancialResponsibilityAmt" element
     */
    public CURRENCY getFinancialResponsibilityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first matching child, or null when the document has no amount yet.
            target = (CURRENCY)get_store().find_element_user(FINANCIALRESPONSIBILITYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialResponsibilityAmt" element
     */
    public void setFinancialResponsibilityAmt(CURRENCY financialResponsibilityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the existing amount element when present, so repeated set calls replace the
            // value instead of stacking elements.
            target = (CURRENCY)get_store().find_element_user(FINANCIALRESPONSIBILITYAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FINANCIALRESPONSIBILITYAMT$0);
            }
            target.set(financialResponsibilityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialResponsibilityAmt" element
     */
    public CURRENCY addNewFinancialResponsibilityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally and returns the empty CURRENCY to fill; a second call leaves
            // two elements, and the getter reads only the first.
            target = (CURRENCY)get_store().add_element_user(FINANCIALRESPONSIBILITYAMT$0);
            return target;
        }
    }
}
