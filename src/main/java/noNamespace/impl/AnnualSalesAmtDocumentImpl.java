/*
 * Binds the document form of the unqualified AnnualSalesAmt element, which holds a CURRENCY value.
 * The three accessors share one QName and the object's monitor. The getter only looks the child
 * up, set creates it only when missing, and addNew inserts without looking first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualSalesAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualSalesAmt(@).
 *
 * This is a complex type.
 */
public class AnnualSalesAmtDocumentImpl extends XmlComplexContentImpl implements AnnualSalesAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALSALESAMT$0 = 
        new QName("", "AnnualSalesAmt");
    
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    public CURRENCY getAnnualSalesAmt()
    {
        // Synchronizing on monitor() makes each find, or find-then-add, one step for any other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Example: with no AnnualSalesAmt child the lookup yields null, and that null is what
            // the caller receives.
            target = (CURRENCY)get_store().find_element_user(ANNUALSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    public void setAnnualSalesAmt(CURRENCY annualSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUALSALESAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALSALESAMT$0);
            }
            // Writes the argument's value into the child that was found or just added.
            target.set(annualSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    public CURRENCY addNewAnnualSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ANNUALSALESAMT$0);
            return target;
        }
    }
}
