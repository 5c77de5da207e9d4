/*
 * Reads, writes and appends the TotalPaymentAmt child element, typed as CURRENCY, of an XmlBeans
 * document through the inherited store. Accessors lock the monitor and check that the object is
 * attached. They locate the child by one QName at index 0, except addNew, which appends. So at
 * most one element is created by repeated setter calls.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPaymentAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaymentAmt(@).
 *
 * This is a complex type.
 */
public class TotalPaymentAmtDocumentImpl extends XmlComplexContentImpl implements TotalPaymentAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPaymentAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALPAYMENTAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPaymentAmt");
    
    
    /**
     * Gets the "TotalPaymentAmt" element
     */
    public CURRENCY getTotalPaymentAmt()
    {
        // Every accessor locks the same monitor, so a read cannot see the setter halfway between
        // adding the child and setting its value.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPaymentAmt" element
     */
    public void setTotalPaymentAmt(CURRENCY totalPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The first TotalPaymentAmt child, if any, is the one that gets overwritten.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYMENTAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$0);
            }
            // The value of the argument is copied into the child. The call fails if the lookup and
            // the add both yielded nothing, which the add is meant to prevent.
            target.set(totalPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaymentAmt" element
     */
    public CURRENCY addNewTotalPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new, empty element, which the caller fills in place.
            target = (CURRENCY)get_store().add_element_user(TOTALPAYMENTAMT$0);
            return target;
        }
    }
}
