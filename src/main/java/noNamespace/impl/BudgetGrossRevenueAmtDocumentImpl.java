/*
 * Wraps a BudgetGrossRevenueAmt child element of type CURRENCY that is held in the XMLBeans store.
 * Each accessor synchronizes on the shared store monitor and verifies with check_orphaned that
 * this object is still attached. Reading and setting both go through the first matching child,
 * whereas addNew adds a further element on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BudgetGrossRevenueAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetGrossRevenueAmt(@).
 *
 * This is a complex type.
 */
public class BudgetGrossRevenueAmtDocumentImpl extends XmlComplexContentImpl implements BudgetGrossRevenueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which ties this instance to its schema type.
     */
    public BudgetGrossRevenueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name uses an empty namespace URI and is the key for every store call below.
     */
    private static final QName BUDGETGROSSREVENUEAMT$0 = 
        new QName("", "BudgetGrossRevenueAmt");
    
    
    /**
     * Gets the "BudgetGrossRevenueAmt" element
     */
    @Override
	public CURRENCY getBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 returns the first BudgetGrossRevenueAmt child, or null when the document has
            // none.
            target = (CURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetGrossRevenueAmt" element
     */
    @Override
	public void setBudgetGrossRevenueAmt(CURRENCY budgetGrossRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty, which keeps the
                // setter from adding duplicates.
                target = (CURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$0);
            }
            // Puts budgetGrossRevenueAmt's value into the single child that the getter reads.
            target.set(budgetGrossRevenueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetGrossRevenueAmt" element
     */
    @Override
	public CURRENCY addNewBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // There is no check for an existing child, so calling this after
            // setBudgetGrossRevenueAmt adds a second element.
            target = (CURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$0);
            return target;
        }
    }
}
