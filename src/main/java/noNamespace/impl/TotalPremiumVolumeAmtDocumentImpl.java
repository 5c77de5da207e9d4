/*
 * Stores the TotalPremiumVolumeAmt child element of an XmlBeans document as a CURRENCY value and
 * gives get, set and append access to it. Every accessor locks the shared monitor and confirms the
 * object is attached before it uses the inherited store. Get and set look up the first child with
 * the QName below. Set adds that child only when it is missing, and addNew always appends a new
 * one.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPremiumVolumeAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPremiumVolumeAmt(@).
 *
 * This is a complex type.
 */
public class TotalPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements TotalPremiumVolumeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPremiumVolumeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName TOTALPREMIUMVOLUMEAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPremiumVolumeAmt");
    
    
    /**
     * Gets the "TotalPremiumVolumeAmt" element
     */
    public CURRENCY getTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so the store is never
            // used on a detached node.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPremiumVolumeAmt" element
     */
    public void setTotalPremiumVolumeAmt(CURRENCY totalPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                // Runs only when the lookup returned null, which keeps the document to a single
                // TotalPremiumVolumeAmt child under repeated set calls.
                target = (CURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            }
            // Writes the argument's value into the first child, which the getter will return next.
            target.set(totalPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPremiumVolumeAmt" element
     */
    public CURRENCY addNewTotalPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so after two calls the getter still returns the first
            // element, not this one.
            target = (CURRENCY)get_store().add_element_user(TOTALPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
