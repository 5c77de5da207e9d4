/*
 * Wraps a document whose root is a single StopLossAmt element of type CURRENCY. Every accessor
 * locks the monitor, calls check_orphaned, and works on the first child under STOPLOSSAMT$0. The
 * getter returns null when the element is absent, the setter creates the element only if it is
 * missing, and addNew always appends. No accessor removes the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.StopLossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StopLossAmt(@).
 *
 * This is a complex type.
 */
public class StopLossAmtDocumentImpl extends XmlComplexContentImpl implements StopLossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopLossAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOPLOSSAMT$0 = 
        new QName("", "StopLossAmt");
    
    
    /**
     * Gets the "StopLossAmt" element
     */
    public CURRENCY getStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STOPLOSSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopLossAmt" element
     */
    public void setStopLossAmt(CURRENCY stopLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding first and adding only on null keeps repeated set calls to exactly one
            // StopLossAmt element.
            target = (CURRENCY)get_store().find_element_user(STOPLOSSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(STOPLOSSAMT$0);
            }
            target.set(stopLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    public CURRENCY addNewStopLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so this is meant for an empty document that the caller then
            // fills through the returned element.
            target = (CURRENCY)get_store().add_element_user(STOPLOSSAMT$0);
            return target;
        }
    }
}
