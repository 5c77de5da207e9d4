/*
 * Wraps a document whose one unqualified SecuritiesInBankAmt element holds a CURRENCY value, read
 * and written through the instance's XML store. Every method takes monitor() and calls
 * check_orphaned() before using get_store(). Get and set touch only the first SecuritiesInBankAmt
 * element (index 0); addNewSecuritiesInBankAmt always appends a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.SecuritiesInBankAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesInBankAmt(@).
 *
 * This is a complex type.
 */
public class SecuritiesInBankAmtDocumentImpl extends XmlComplexContentImpl implements SecuritiesInBankAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecuritiesInBankAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SecuritiesInBankAmt element matches.
     */
    private static final QName SECURITIESINBANKAMT$0 = 
        new QName("", "SecuritiesInBankAmt");
    
    
    /**
     * Gets the "SecuritiesInBankAmt" element
     */
    @Override
    public CURRENCY getSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$0, 0);
            // Null when no SecuritiesInBankAmt element is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecuritiesInBankAmt" element
     */
    @Override
    public void setSecuritiesInBankAmt(CURRENCY securitiesInBankAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$0, 0);
            // First call appends the element and later calls reuse it, so setting twice leaves one
            // element holding the second amount.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$0);
            }
            target.set(securitiesInBankAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesInBankAmt" element
     */
    @Override
    public CURRENCY addNewSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, which after a set gives two elements while
            // getSecuritiesInBankAmt still returns the first.
            target = (CURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$0);
            return target;
        }
    }
}
