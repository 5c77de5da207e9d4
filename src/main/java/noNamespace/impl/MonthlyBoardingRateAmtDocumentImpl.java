/*
 * Wraps a document containing a MonthlyBoardingRateAmt element of type CURRENCY and offers get,
 * set and append operations on it. All three lock the shared monitor and call check_orphaned
 * before using the store, so concurrent callers on the same tree are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MonthlyBoardingRateAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonthlyBoardingRateAmtDocumentImpl extends XmlComplexContentImpl implements MonthlyBoardingRateAmtDocument{
    private static final long serialVersionUID = 1L;
    
    public MonthlyBoardingRateAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONTHLYBOARDINGRATEAMT$0 = 
        new QName("", "MonthlyBoardingRateAmt");
    
    
    /**
     * Gets the "MonthlyBoardingRateAmt" element
     */
    public CURRENCY getMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks only at the first MonthlyBoardingRateAmt child; null means none exists.
            target = (CURRENCY)get_store().find_element_user(MONTHLYBOARDINGRATEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonthlyBoardingRateAmt" element
     */
    public void setMonthlyBoardingRateAmt(CURRENCY monthlyBoardingRateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looking up before inserting keeps a single child: the first set creates it and later
            // sets rewrite it.
            target = (CURRENCY)get_store().find_element_user(MONTHLYBOARDINGRATEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MONTHLYBOARDINGRATEAMT$0);
            }
            target.set(monthlyBoardingRateAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MonthlyBoardingRateAmt" element
     */
    public CURRENCY addNewMonthlyBoardingRateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new empty child so the caller can fill it; existing children are not
            // checked.
            target = (CURRENCY)get_store().add_element_user(MONTHLYBOARDINGRATEAMT$0);
            return target;
        }
    }
}
