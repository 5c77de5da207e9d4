/*
 * Wraps one "PremiumAmt" element of type CURRENCY with get, set and append access. Each method
 * runs under monitor() after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.PremiumAmtDocument;

/**
 * A document containing one PremiumAmt(@) element.
 *
 * This is a complex type.
 */
public class PremiumAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PremiumAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMAMT$0 = 
        new javax.xml.namespace.QName("", "PremiumAmt");
    
    
    /**
     * Gets the "PremiumAmt" element
     */
    public CURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first PremiumAmt element; when none exists the method returns null.
            target = (CURRENCY)get_store().find_element_user(PREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAmt" element
     */
    public void setPremiumAmt(CURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PREMIUMAMT$0, 0);
            // Only a missing element triggers an add, so repeated sets update one element.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PREMIUMAMT$0);
            }
            target.set(premiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    public CURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty element with no lookup first, returning it for the caller to
            // fill in.
            target = (CURRENCY)get_store().add_element_user(PREMIUMAMT$0);
            return target;
        }
    }
}
