/*
 * Wraps a document whose top-level element is AnnualGrossReceiptsAmt, typed as CURRENCY, with get,
 * set and append operations on the XmlBeans store. Each call locks the shared monitor and checks
 * for orphaning. get and set act on the first match, while addNew always adds another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualGrossReceiptsAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualGrossReceiptsAmt(@).
 *
 * This is a complex type.
 */
public class AnnualGrossReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements AnnualGrossReceiptsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualGrossReceiptsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALGROSSRECEIPTSAMT$0 = new QName("", "AnnualGrossReceiptsAmt");
    
    
    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public CURRENCY getAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first AnnualGrossReceiptsAmt, or null when none exists.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(CURRENCY annualGrossReceiptsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps set from acting on null; with two elements present, only the
            // first is overwritten.
            target = (CURRENCY)get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            }
            target.set(annualGrossReceiptsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public CURRENCY addNewAnnualGrossReceiptsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty element even if one exists; for example, one existing element
            // plus this call gives two.
            target = (CURRENCY)get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            return target;
        }
    }
}
