/*
 * Wraps a document whose content is one unqualified MarketValueAmt element typed as CURRENCY, held
 * in the XMLBeans type store. Each method locks the store monitor and calls check_orphaned before
 * any lookup. The getter and setter address the first element with that name, while
 * addNewMarketValueAmt appends without looking for an existing one.
 */
package noNamespace.impl;

import noNamespace.MarketValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarketValueAmt(@) element.
 *
 * This is a complex type.
 */
public class MarketValueAmtDocumentImpl extends XmlComplexContentImpl implements MarketValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarketValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MARKETVALUEAMT$0 = 
        new javax.xml.namespace.QName("", "MarketValueAmt");
    
    
    /**
     * Gets the "MarketValueAmt" element
     */
    public noNamespace.CURRENCY getMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Index 0 selects the first matching child. A missing element gives null, which is
            // passed back unchanged.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MARKETVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketValueAmt" element
     */
    public void setMarketValueAmt(noNamespace.CURRENCY marketValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MARKETVALUEAMT$0, 0);
            if (target == null)
            {
                // Because the element is created only when absent, repeated calls overwrite one
                // element instead of adding siblings.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MARKETVALUEAMT$0);
            }
            // The argument's value is copied into the stored element; the argument itself is not
            // attached.
            target.set(marketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueAmt" element
     */
    public noNamespace.CURRENCY addNewMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends even when an element already exists, and returns the new element empty for
            // the caller to fill.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MARKETVALUEAMT$0);
            return target;
        }
    }
}
