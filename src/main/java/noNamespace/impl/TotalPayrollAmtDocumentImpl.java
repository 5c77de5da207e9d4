/*
 * Gives typed access to the TotalPayrollAmt child element, a CURRENCY value, of an XmlBeans
 * document. Each accessor enters the store monitor, then check_orphaned, then reaches the child by
 * the QName below. Get and set use the first matching child. Set creates the child only when
 * absent. addNew appends another one each time it is called.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPayrollAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPayrollAmt(@).
 *
 * This is a complex type.
 */
public class TotalPayrollAmtDocumentImpl extends XmlComplexContentImpl implements TotalPayrollAmtDocument
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public TotalPayrollAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name shared by the lookup and the append, so both always address the same element
     * name.
     */
    private static final javax.xml.namespace.QName TOTALPAYROLLAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPayrollAmt");
    
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    public CURRENCY getTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Yields null when the child is missing, and the getter returns that null unchanged.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    public void setTotalPayrollAmt(CURRENCY totalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so one TotalPayrollAmt child results from any number
                // of set calls.
                target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$0);
            }
            target.set(totalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    public CURRENCY addNewTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new element follows any existing TotalPayrollAmt children and is returned empty.
            target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$0);
            return target;
        }
    }
}
