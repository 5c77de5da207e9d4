/*
 * Exposes the TotalPaidLossesAmt child element of an XmlBeans document as a CURRENCY value stored
 * in the inherited XmlComplexContentImpl store. All three accessors synchronize on monitor() and
 * call check_orphaned before touching the store. Get returns the first child or null. Set writes
 * into that child, creating it if missing. addNew appends a further child.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPaidLossesAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaidLossesAmt(@).
 *
 * This is a complex type.
 */
public class TotalPaidLossesAmtDocumentImpl extends XmlComplexContentImpl implements TotalPaidLossesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPaidLossesAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only TotalPaidLossesAmt elements without a namespace are found
     * or created.
     */
    private static final javax.xml.namespace.QName TOTALPAIDLOSSESAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPaidLossesAmt");
    
    
    /**
     * Gets the "TotalPaidLossesAmt" element
     */
    public CURRENCY getTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null here means the document has no TotalPaidLossesAmt child yet, and the getter
            // returns null in that case.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPaidLossesAmt" element
     */
    public void setTotalPaidLossesAmt(CURRENCY totalPaidLossesAmt)
    {
        synchronized (monitor())
        {
            // If the object was detached, this throws before any child is looked up or created.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSESAMT$0);
            }
            // Copies the argument's value into the element, whether it was just found or just
            // appended.
            target.set(totalPaidLossesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaidLossesAmt" element
     */
    public CURRENCY addNewTotalPaidLossesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends regardless of existing children, and later get and set calls still target
            // the first one.
            target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSESAMT$0);
            return target;
        }
    }
}
