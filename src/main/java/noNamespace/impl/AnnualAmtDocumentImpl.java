/*
 * Wraps a document whose top-level element is AnnualAmt, typed as CURRENCY, with get, set and
 * append operations on the XmlBeans store. Every call locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnualAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualAmt(@).
 *
 * This is a complex type.
 */
public class AnnualAmtDocumentImpl extends XmlComplexContentImpl implements AnnualAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANNUALAMT$0 = new QName("", "AnnualAmt");
    
    
    /**
     * Gets the "AnnualAmt" element
     */
    public CURRENCY getAnnualAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first AnnualAmt, or null if the document has none.
            target = (CURRENCY)get_store().find_element_user(ANNUALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualAmt" element
     */
    public void setAnnualAmt(CURRENCY annualAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create: an absent AnnualAmt is appended first, so set below copies into a
            // real element.
            target = (CURRENCY)get_store().find_element_user(ANNUALAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUALAMT$0);
            }
            target.set(annualAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnualAmt" element
     */
    public CURRENCY addNewAnnualAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when AnnualAmt exists, leaving two elements of which get sees the
            // first.
            target = (CURRENCY)get_store().add_element_user(ANNUALAMT$0);
            return target;
        }
    }
}
