/*
 * Wraps a document whose root is an unqualified TaxAmt element holding a CURRENCY value. Every
 * method runs under the store's monitor after check_orphaned, so reads and writes fail fast on a
 * detached object. The get method returns the first TaxAmt child or null, set copies a value into
 * that child after creating it if it is missing, and addNew appends another.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.TaxAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmt(@).
 *
 * This is a complex type.
 */
public class TaxAmtDocumentImpl extends XmlComplexContentImpl implements TaxAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXAMT$0 = 
        new javax.xml.namespace.QName("", "TaxAmt");
    
    
    /**
     * Gets the "TaxAmt" element
     */
    public CURRENCY getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns null rather than creating anything when no TaxAmt child exists yet.
            target = (CURRENCY)get_store().find_element_user(TAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(CURRENCY taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAXAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TAXAMT$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not attached to this document.
            target.set(taxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CURRENCY addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new empty element even if one already exists; get and set both work on index
            // 0 and keep using the earlier one.
            target = (CURRENCY)get_store().add_element_user(TAXAMT$0);
            return target;
        }
    }
}
