/*
 * Accesses the unqualified TotalExpensesAmt root element of a document as a CURRENCY value in the
 * XmlBeans store, with get, set and append operations. Each runs under the monitor lock after
 * check_orphaned(), and locates the element by QName at index 0 or appends a new one.
 */
package noNamespace.impl;

/**
 * An XML document root(@).
 *
 * This is a complex type.
 */
public class TotalExpensesAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalExpensesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalExpensesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Note the plural name; a TotalExpenseAmt element would not match this QName.
     */
    private static final javax.xml.namespace.QName TOTALEXPENSESAMT$0 = 
        new javax.xml.namespace.QName("", "TotalExpensesAmt");
    
    
    /**
     * Gets the "TotalExpensesAmt" element
     */
    public noNamespace.CURRENCY getTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Finds only the first TotalExpensesAmt; none present gives null.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalExpensesAmt" element
     */
    public void setTotalExpensesAmt(noNamespace.CURRENCY totalExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$0, 0);
            // Creating the element only when it is missing keeps the setter from adding
            // duplicates.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$0);
            }
            target.set(totalExpensesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalExpensesAmt" element
     */
    public noNamespace.CURRENCY addNewTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends; with an existing element, there are then two, and get sees the
            // first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$0);
            return target;
        }
    }
}
