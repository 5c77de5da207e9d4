/*
 * Accesses the TotalPaidLossAmt child element, typed as CURRENCY, in the store of an XmlBeans
 * document. The getter looks up the first matching child and may return null. The setter reuses
 * that child or creates it, then copies the given value in. addNew always creates a new child.
 * Every call locks the monitor and rejects a detached object first.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TotalPaidLossAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalPaidLossAmt(@).
 *
 * This is a complex type.
 */
public class TotalPaidLossAmtDocumentImpl extends XmlComplexContentImpl implements TotalPaidLossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which determines the Java types the store builds for
     * child elements.
     */
    public TotalPaidLossAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOTALPAIDLOSSAMT$0 = 
        new javax.xml.namespace.QName("", "TotalPaidLossAmt");
    
    
    /**
     * Gets the "TotalPaidLossAmt" element
     */
    public CURRENCY getTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The lookup uses index 0, so only the first TotalPaidLossAmt child is ever returned
            // here.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPaidLossAmt" element
     */
    public void setTotalPaidLossAmt(CURRENCY totalPaidLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The setter runs the same first-child lookup as the getter, so the element it writes
            // is the one the getter later returns.
            target = (CURRENCY)get_store().find_element_user(TOTALPAIDLOSSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSAMT$0);
            }
            target.set(totalPaidLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPaidLossAmt" element
     */
    public CURRENCY addNewTotalPaidLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A newly appended, empty element is returned, and its value is still unset until the
            // caller fills it.
            target = (CURRENCY)get_store().add_element_user(TOTALPAIDLOSSAMT$0);
            return target;
        }
    }
}
