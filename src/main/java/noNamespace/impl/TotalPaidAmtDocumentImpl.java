/*
 * Holds the TotalPaidAmt child element of an XmlBeans document as a CURRENCY value in the
 * inherited store. Each accessor locks the monitor, verifies the object is attached, and addresses
 * the child by the QName below. Get and set share index 0, so they act on the first TotalPaidAmt
 * child. addNew appends one more.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPaidAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaidAmt(@).
 *
 * This is a complex type.
 */
public class TotalPaidAmtDocumentImpl extends XmlComplexContentImpl implements TotalPaidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPaidAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so a TotalPaidAmt element in some namespace is not matched.
     */
    private static final javax.xml.namespace.QName TOTALPAIDAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPaidAmt");
    
    
    /**
     * Gets the "TotalPaidAmt" element
     */
    public CURRENCY getTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TotalPaidAmt child, or null if the document has none, and the
            // getter then returns that null.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPaidAmt" element
     */
    public void setTotalPaidAmt(CURRENCY totalPaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDAMT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing keeps repeated set calls to one
                // element.
                target = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$0);
            }
            target.set(totalPaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaidAmt" element
     */
    public CURRENCY addNewTotalPaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing child, so two calls leave two TotalPaidAmt
            // elements.
            target = (CURRENCY)get_store().add_element_user(TOTALPAIDAMT$0);
            return target;
        }
    }
}
