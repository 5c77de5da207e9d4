/*
 * Wraps a document whose root is a single StockLowAmt element of type CURRENCY and gives typed
 * access to it through the XMLBeans store. Each accessor locks the monitor, calls check_orphaned,
 * and uses the STOCKLOWAMT$0 key. The setter reuses an existing element, while addNew always
 * appends one. There is no isSet or unset accessor, so the element can only be read, created or
 * replaced here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.StockLowAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StockLowAmt(@).
 *
 * This is a complex type.
 */
public class StockLowAmtDocumentImpl extends XmlComplexContentImpl implements StockLowAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public StockLowAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOCKLOWAMT$0 = 
        new QName("", "StockLowAmt");
    
    
    /**
     * Gets the "StockLowAmt" element
     */
    public CURRENCY getStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns null until set or addNew has created the root element.
            target = (CURRENCY)get_store().find_element_user(STOCKLOWAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StockLowAmt" element
     */
    public void setStockLowAmt(CURRENCY stockLowAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(STOCKLOWAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(STOCKLOWAMT$0);
            }
            target.set(stockLowAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "StockLowAmt" element
     */
    public CURRENCY addNewStockLowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Calling this after the element exists appends a second one, and the getter keeps
            // returning the first.
            target = (CURRENCY)get_store().add_element_user(STOCKLOWAMT$0);
            return target;
        }
    }
}
