/*
 * Wraps a document rooted at the unqualified DepositAmt element, whose value type is CURRENCY.
 * Each accessor holds monitor() and calls check_orphaned() before touching the store. The getter
 * returns the first DepositAmt child or null, the setter writes into that child (creating it if
 * absent), and addNew appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.DepositAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositAmtDocumentImpl extends XmlComplexContentImpl implements DepositAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPOSITAMT$0 = 
        new QName("", "DepositAmt");
    
    /**
     * Gets the "DepositAmt" element
     */
    public CURRENCY getDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned CURRENCY is the child held in the store, so changing it changes this
            // document.
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositAmt" element
     */
    public void setDepositAmt(CURRENCY depositAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$0);
            }
            target.set(depositAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositAmt" element
     */
    public CURRENCY addNewDepositAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a child, even when one already exists; getDepositAmt still returns only
            // the first.
            target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$0);
            return target;
        }
    }
}
