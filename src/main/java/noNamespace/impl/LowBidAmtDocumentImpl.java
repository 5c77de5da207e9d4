/*
 * Exposes a single LowBidAmt child element of CURRENCY type, kept in the XMLBeans store that
 * XmlComplexContentImpl provides. Each method locks on monitor(), then calls check_orphaned()
 * before it reaches get_store(). get and set address the element at index 0, while addNew appends
 * a new one every time.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.LowBidAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowBidAmt(@).
 *
 * This is a complex type.
 */
public class LowBidAmtDocumentImpl extends XmlComplexContentImpl implements LowBidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowBidAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOWBIDAMT$0 = 
        new javax.xml.namespace.QName("", "LowBidAmt");
    
    
    /**
     * Gets the "LowBidAmt" element
     */
    public CURRENCY getLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first LowBidAmt child; later duplicates made by addNew are never
            // read here.
            target = (CURRENCY)get_store().find_element_user(LOWBIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowBidAmt" element
     */
    public void setLowBidAmt(CURRENCY lowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LOWBIDAMT$0, 0);
            // If no LowBidAmt exists yet, one is appended first, so set works on an empty document
            // as well as on a filled one.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LOWBIDAMT$0);
            }
            target.set(lowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LowBidAmt" element
     */
    public CURRENCY addNewLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // There is no check for an existing element, so two calls leave two LowBidAmt
            // children.
            target = (CURRENCY)get_store().add_element_user(LOWBIDAMT$0);
            return target;
        }
    }
}
