/*
 * Wraps one LumpSumRemarriageAmt child element of CURRENCY type inside an XMLBeans complex-content
 * object. Each method holds the monitor() lock, calls check_orphaned() and then works through
 * get_store(), so calls on one document do not interleave. The getter and setter target index 0,
 * and addNew appends.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.LumpSumRemarriageAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LumpSumRemarriageAmt(@).
 *
 * This is a complex type.
 */
public class LumpSumRemarriageAmtDocumentImpl extends XmlComplexContentImpl implements LumpSumRemarriageAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LumpSumRemarriageAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this name, which ties get, set and addNew to the same child
     * element.
     */
    private static final javax.xml.namespace.QName LUMPSUMREMARRIAGEAMT$0 = 
        new javax.xml.namespace.QName("", "LumpSumRemarriageAmt");
    
    
    /**
     * Gets the "LumpSumRemarriageAmt" element
     */
    public CURRENCY getLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 means that only the first LumpSumRemarriageAmt is returned; if addNew
            // created more, they stay hidden from this getter.
            target = (CURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LumpSumRemarriageAmt" element
     */
    public void setLumpSumRemarriageAmt(CURRENCY lumpSumRemarriageAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$0, 0);
            // If the element is absent, it is appended before the value is set, so set never fails
            // just because the element does not exist yet.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$0);
            }
            target.set(lumpSumRemarriageAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LumpSumRemarriageAmt" element
     */
    public CURRENCY addNewLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns a fresh empty element for in-place editing; calling it after set gives two
            // elements, and get still returns the one written by set.
            target = (CURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$0);
            return target;
        }
    }
}
