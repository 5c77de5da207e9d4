/*
 * Wraps a document whose content is a single TaxSurchargeAmt element of the CURRENCY type. The
 * getter returns the first such child or null. The setter reuses or creates that child and then
 * copies the given value into it, while addNewTaxSurchargeAmt always creates one more. Every call
 * locks the document monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TaxSurchargeAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxSurchargeAmt(@) element.
 *
 * This is a complex type.
 */
public class TaxSurchargeAmtDocumentImpl extends XmlComplexContentImpl implements TaxSurchargeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxSurchargeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by local name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXSURCHARGEAMT$0 = 
        new javax.xml.namespace.QName("", "TaxSurchargeAmt");
    
    
    /**
     * Gets the "TaxSurchargeAmt" element
     */
    public CURRENCY getTaxSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first child; null means the document has no amount yet.
            target = (CURRENCY)get_store().find_element_user(TAXSURCHARGEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxSurchargeAmt" element
     */
    public void setTaxSurchargeAmt(CURRENCY taxSurchargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create, so setting twice updates one element.
            target = (CURRENCY)get_store().find_element_user(TAXSURCHARGEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TAXSURCHARGEAMT$0);
            }
            target.set(taxSurchargeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxSurchargeAmt" element
     */
    public CURRENCY addNewTaxSurchargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always adds a new element, even if one already holds an amount.
            target = (CURRENCY)get_store().add_element_user(TAXSURCHARGEAMT$0);
            return target;
        }
    }
}
