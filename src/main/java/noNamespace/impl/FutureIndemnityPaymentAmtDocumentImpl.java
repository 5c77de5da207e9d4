/*
 * Exposes the FutureIndemnityPaymentAmt element, a CURRENCY, of this XMLBeans document object.
 * Get, set and add all lock the instance monitor, call check_orphaned(), then use get_store() with
 * the shared QName. Get and set act on child index 0 only. With two such children, the second is
 * not reached by get or set, only by the object that addNewFutureIndemnityPaymentAmt returned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FutureIndemnityPaymentAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FutureIndemnityPaymentAmt(@).
 *
 * This is a complex type.
 */
public class FutureIndemnityPaymentAmtDocumentImpl extends XmlComplexContentImpl implements FutureIndemnityPaymentAmtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * No namespace URI is given, so matching is by the local name FutureIndemnityPaymentAmt alone.
	 */
	private static final QName FUTUREINDEMNITYPAYMENTAMT$0 = 
        new QName("", "FutureIndemnityPaymentAmt");
    
    
    /**
     * Constructor
     */
    public FutureIndemnityPaymentAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    public CURRENCY getFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT$0, 0);
            // Null here means the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    public void setFutureIndemnityPaymentAmt(CURRENCY futureIndemnityPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT$0, 0);
            // An existing child is reused, so several sets leave a single element holding the last
            // value.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT$0);
            }
            target.set(futureIndemnityPaymentAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    public CURRENCY addNewFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT$0);
            return target;
        }
    }
}
