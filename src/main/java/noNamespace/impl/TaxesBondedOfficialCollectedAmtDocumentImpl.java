/*
 * Gives typed access to the single TaxesBondedOfficialCollectedAmt element, a CURRENCY value, held
 * in the XMLBeans store behind this document. Every accessor locks the store's monitor and checks
 * that the object is still attached before touching it. Get and set look up the first child with
 * the shared QName, and set creates that child when it is absent, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.TaxesBondedOfficialCollectedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxesBondedOfficialCollectedAmt(@).
 *
 * This is a complex type.
 */
public class TaxesBondedOfficialCollectedAmtDocumentImpl extends XmlComplexContentImpl implements TaxesBondedOfficialCollectedAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxesBondedOfficialCollectedAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is blank, so the element is matched only when it carries no namespace.
     */
    private static final QName TAXESBONDEDOFFICIALCOLLECTEDAMT$0 = 
        new QName("", "TaxesBondedOfficialCollectedAmt");
    
    
    /**
     * Gets the "TaxesBondedOfficialCollectedAmt" element
     */
    public CURRENCY getTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0, 0);
            // There is no such element yet, so the getter yields null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxesBondedOfficialCollectedAmt" element
     */
    public void setTaxesBondedOfficialCollectedAmt(CURRENCY taxesBondedOfficialCollectedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0);
            }
            // Copies the argument's value into the stored element.
            target.set(taxesBondedOfficialCollectedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxesBondedOfficialCollectedAmt" element
     */
    public CURRENCY addNewTaxesBondedOfficialCollectedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when the element already exists; get and set then still act on index 0
            // only.
            target = (CURRENCY)get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$0);
            return target;
        }
    }
}
