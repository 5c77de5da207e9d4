/*
 * Wraps a document whose one unqualified SecuritiesMarketValueAmt element holds a CURRENCY value,
 * accessed through the instance's XML store. Each method takes monitor() and calls
 * check_orphaned() before touching get_store(). The getter and setter work on the first
 * SecuritiesMarketValueAmt element (index 0), while addNewSecuritiesMarketValueAmt always appends
 * another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SecuritiesMarketValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesMarketValueAmt(@).
 *
 * This is a complex type.
 */
public class SecuritiesMarketValueAmtDocumentImpl extends XmlComplexContentImpl implements SecuritiesMarketValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecuritiesMarketValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECURITIESMARKETVALUEAMT$0 = 
        new QName("", "SecuritiesMarketValueAmt");
    
    
    /**
     * Gets the "SecuritiesMarketValueAmt" element
     */
    @Override
    public CURRENCY getSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$0, 0);
            // Null when the document has no SecuritiesMarketValueAmt element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecuritiesMarketValueAmt" element
     */
    @Override
    public void setSecuritiesMarketValueAmt(CURRENCY securitiesMarketValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESMARKETVALUEAMT$0, 0);
            // Adds the element only when the lookup finds none, so repeated set calls rewrite one
            // element instead of adding a new element per call.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$0);
            }
            target.set(securitiesMarketValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesMarketValueAmt" element
     */
    @Override
    public CURRENCY addNewSecuritiesMarketValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without a lookup; following a set, one call here leaves two elements and the
            // getter still returns index 0.
            target = (CURRENCY)get_store().add_element_user(SECURITIESMARKETVALUEAMT$0);
            return target;
        }
    }
}
