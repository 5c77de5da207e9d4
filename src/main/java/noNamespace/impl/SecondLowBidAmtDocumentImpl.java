/*
 * Wraps a document whose one unqualified SecondLowBidAmt element holds a CURRENCY value, reached
 * through the instance's XML store. Each method takes monitor() and calls check_orphaned() before
 * using get_store(). The getter and setter work on the first SecondLowBidAmt element (index 0),
 * and addNewSecondLowBidAmt always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SecondLowBidAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondLowBidAmt(@).
 *
 * This is a complex type.
 */
public class SecondLowBidAmtDocumentImpl extends XmlComplexContentImpl implements SecondLowBidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondLowBidAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched unqualified.
     */
    private static final QName SECONDLOWBIDAMT$0 = 
        new QName("", "SecondLowBidAmt");
    
    
    /**
     * Gets the "SecondLowBidAmt" element
     */
    @Override
    public CURRENCY getSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$0, 0);
            // Null when the document has no SecondLowBidAmt element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondLowBidAmt" element
     */
    @Override
    public void setSecondLowBidAmt(CURRENCY secondLowBidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECONDLOWBIDAMT$0, 0);
            // First call appends the element, later calls find and overwrite it, so two set calls
            // leave a single element holding the second value.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$0);
            }
            target.set(secondLowBidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondLowBidAmt" element
     */
    @Override
    public CURRENCY addNewSecondLowBidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without a lookup; after a set, one call here means two elements exist and
            // the getter still sees only the first.
            target = (CURRENCY)get_store().add_element_user(SECONDLOWBIDAMT$0);
            return target;
        }
    }
}
