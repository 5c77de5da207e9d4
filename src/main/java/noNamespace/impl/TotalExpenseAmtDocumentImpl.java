/*
 * Gets, sets and appends the unqualified TotalExpenseAmt root element, a CURRENCY, held in an
 * XmlBeans store. Each method locks on monitor() and runs check_orphaned() first, then finds the
 * element by TOTALEXPENSEAMT$0 at index 0 or appends it.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalExpenseAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalExpenseAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalExpenseAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name without a namespace; it differs from TotalExpensesAmt by the missing trailing
     * s.
     */
    private static final javax.xml.namespace.QName TOTALEXPENSEAMT$0 = 
        new javax.xml.namespace.QName("", "TotalExpenseAmt");
    
    
    /**
     * Gets the "TotalExpenseAmt" element
     */
    public noNamespace.CURRENCY getTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The first TotalExpenseAmt child, or null when absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalExpenseAmt" element
     */
    public void setTotalExpenseAmt(noNamespace.CURRENCY totalExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$0, 0);
            // Append happens only on a miss, so one element is reused across sets.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$0);
            }
            target.set(totalExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    public noNamespace.CURRENCY addNewTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without a lookup, so calling it when one exists leaves two.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$0);
            return target;
        }
    }
}
