/*
 * Provides get, set and add-new access to the FundBalanceAmt element, a CURRENCY, beneath this
 * XMLBeans document. Each call locks the instance monitor, confirms the object is not orphaned,
 * and works through get_store() using the QName with no namespace. The getter yields null when the
 * element is absent, and the setter creates the child on demand before copying the argument in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FundBalanceAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FundBalanceAmt(@).
 *
 * This is a complex type.
 */
public class FundBalanceAmtDocumentImpl extends XmlComplexContentImpl implements FundBalanceAmtDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FUNDBALANCEAMT$0 = 
        new QName("", "FundBalanceAmt");
    
    
    /**
     * Constructor
     */
    public FundBalanceAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FundBalanceAmt" element
     */
    public CURRENCY getFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first FundBalanceAmt child; any later ones are ignored here.
            target = (CURRENCY)get_store().find_element_user(FUNDBALANCEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FundBalanceAmt" element
     */
    public void setFundBalanceAmt(CURRENCY fundBalanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNDBALANCEAMT$0, 0);
            if (target == null)
            {
                // Creating the child here means a set on an empty document yields exactly one
                // child instead of failing.
                target = (CURRENCY)get_store().add_element_user(FUNDBALANCEAMT$0);
            }
            target.set(fundBalanceAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FundBalanceAmt" element
     */
    public CURRENCY addNewFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUNDBALANCEAMT$0);
            // This is not checked against existing children, so repeated calls grow the list.
            return target;
        }
    }
}
