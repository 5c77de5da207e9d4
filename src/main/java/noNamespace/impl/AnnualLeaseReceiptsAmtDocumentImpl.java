/*
 * Wraps an XML document whose root element, AnnualLeaseReceiptsAmt with no namespace, carries a
 * CURRENCY value held in the XMLBeans store. Each accessor locks the shared monitor, checks that
 * the object is still attached, and then reads, replaces or appends that child, all keyed by one
 * QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualLeaseReceiptsAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualLeaseReceiptsAmt(@).
 *
 * This is a complex type.
 */
public class AnnualLeaseReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements AnnualLeaseReceiptsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualLeaseReceiptsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches only an unqualified element of this local name.
     */
    private static final QName ANNUALLEASERECEIPTSAMT$0 = 
        new QName("", "AnnualLeaseReceiptsAmt");
    
    
    /**
     * Gets the "AnnualLeaseReceiptsAmt" element
     */
    public CURRENCY getAnnualLeaseReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 takes the first matching child; when the element is absent the method gives
            // null and creates nothing.
            target = (CURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualLeaseReceiptsAmt" element
     */
    public void setAnnualLeaseReceiptsAmt(CURRENCY annualLeaseReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding and adding happen under one lock, so no other caller on the same monitor can
            // insert a duplicate between the two steps.
            target = (CURRENCY)get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            }
            target.set(annualLeaseReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualLeaseReceiptsAmt" element
     */
    public CURRENCY addNewAnnualLeaseReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            return target;
        }
    }
}
