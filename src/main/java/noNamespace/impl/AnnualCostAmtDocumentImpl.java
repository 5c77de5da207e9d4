/*
 * Wraps a document whose top-level element is AnnualCostAmt, typed as CURRENCY, and gives get, set
 * and append access through the XmlBeans store. Each method locks the shared monitor and calls
 * check_orphaned before reading or writing, and all of them use one unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualCostAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualCostAmt(@).
 *
 * This is a complex type.
 */
public class AnnualCostAmtDocumentImpl extends XmlComplexContentImpl implements AnnualCostAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALCOSTAMT$0 = new QName("", "AnnualCostAmt");
    
    
    /**
     * Gets the "AnnualCostAmt" element
     */
    public CURRENCY getAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first AnnualCostAmt; a null lookup is passed back as null.
            target = (CURRENCY)get_store().find_element_user(ANNUALCOSTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualCostAmt" element
     */
    public void setAnnualCostAmt(CURRENCY annualCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first AnnualCostAmt or appends one, then copies the given amount into it.
            target = (CURRENCY)get_store().find_element_user(ANNUALCOSTAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALCOSTAMT$0);
            }
            target.set(annualCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualCostAmt" element
     */
    public CURRENCY addNewAnnualCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without looking for an existing element, so repeated calls build up several
            // AnnualCostAmt children.
            target = (CURRENCY)get_store().add_element_user(ANNUALCOSTAMT$0);
            return target;
        }
    }
}
