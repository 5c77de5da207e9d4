/*
 * Wraps a document whose one unqualified SecuritiesOtherThanPayrollAmt element holds a CURRENCY
 * value, read and written through the instance's XML store. Every method takes monitor() and calls
 * check_orphaned() before using get_store(). Get and set operate only on the first
 * SecuritiesOtherThanPayrollAmt element (index 0); addNewSecuritiesOtherThanPayrollAmt always
 * appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SecuritiesOtherThanPayrollAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesOtherThanPayrollAmt(@).
 *
 * This is a complex type.
 */
public class SecuritiesOtherThanPayrollAmtDocumentImpl extends XmlComplexContentImpl implements SecuritiesOtherThanPayrollAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecuritiesOtherThanPayrollAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SecuritiesOtherThanPayrollAmt element matches.
     */
    private static final QName SECURITIESOTHERTHANPAYROLLAMT$0 = 
        new QName("", "SecuritiesOtherThanPayrollAmt");
    
    
    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    @Override
    public CURRENCY getSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$0, 0);
            // Null when no SecuritiesOtherThanPayrollAmt element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    @Override
    public void setSecuritiesOtherThanPayrollAmt(CURRENCY securitiesOtherThanPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$0, 0);
            // Find-then-add: an empty document gets one element appended, and every later call
            // overwrites that element's value.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$0);
            }
            target.set(securitiesOtherThanPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    @Override
    public CURRENCY addNewSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so two calls on an empty document make two elements and the
            // getter returns only the first.
            target = (CURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$0);
            return target;
        }
    }
}
