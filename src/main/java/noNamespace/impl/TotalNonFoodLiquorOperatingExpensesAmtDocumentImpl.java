/*
 * Reads and writes the TotalNonFoodLiquorOperatingExpensesAmt child element of an XmlBeans
 * document, typed as CURRENCY, through the store inherited from XmlComplexContentImpl. Each
 * accessor takes the shared monitor, calls check_orphaned, then finds or appends the child by the
 * single QName below. The getter and setter work on the first matching child (index 0), while
 * addNew appends. After addNew on a document that already has the child, get and set keep acting
 * on the earlier element.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalNonFoodLiquorOperatingExpensesAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalNonFoodLiquorOperatingExpensesAmt(@).
 *
 * This is a complex type.
 */
public class TotalNonFoodLiquorOperatingExpensesAmtDocumentImpl extends XmlComplexContentImpl implements TotalNonFoodLiquorOperatingExpensesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalNonFoodLiquorOperatingExpensesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched only when it has no namespace; all three
     * accessors look it up by this one name.
     */
    private static final javax.xml.namespace.QName TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$0 = 
        new javax.xml.namespace.QName("", "TotalNonFoodLiquorOperatingExpensesAmt");
    
    
    /**
     * Gets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY getTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a removed node.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public void setTotalNonFoodLiquorOperatingExpensesAmt(CURRENCY totalNonFoodLiquorOperatingExpensesAmt)
    {
        // Holding the monitor across the find and the possible add keeps another thread on the
        // same store from also seeing no child and appending a second one.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$0);
            }
            // XmlObject.set copies the argument's value into the found or newly added child.
            target.set(totalNonFoodLiquorOperatingExpensesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY addNewTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$0);
            return target;
        }
    }
}
