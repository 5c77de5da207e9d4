/*
 * Exposes one unqualified LastPaymentAmt element, typed as the schema CURRENCY type, through
 * accessors backed by an XMLBeans store. All three synchronize on monitor() and call
 * check_orphaned() before they use the store. The setter writes the first matching child and
 * creates it when missing, while addNew appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.LastPaymentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastPaymentAmtDocumentImpl extends XmlComplexContentImpl implements LastPaymentAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastPaymentAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI, shared by every lookup and append in
     * this class.
     */
    private static final QName LASTPAYMENTAMT$0 = 
        new QName("", "LastPaymentAmt");
    
    
    /**
     * Gets the "LastPaymentAmt" element
     */
    public CURRENCY getLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up only the first LastPaymentAmt child at index 0, and gives null when none is
            // present.
            target = (CURRENCY)get_store().find_element_user(LASTPAYMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastPaymentAmt" element
     */
    public void setLastPaymentAmt(CURRENCY lastPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LASTPAYMENTAMT$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup misses means repeated sets never
                // produce more than one LastPaymentAmt child.
                target = (CURRENCY)get_store().add_element_user(LASTPAYMENTAMT$0);
            }
            target.set(lastPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastPaymentAmt" element
     */
    public CURRENCY addNewLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call appends another empty child at the end, so an existing amount element is
            // left untouched at index 0.
            target = (CURRENCY)get_store().add_element_user(LASTPAYMENTAMT$0);
            return target;
        }
    }
}
