/*
 * Represents a document rooted at the unqualified AnnuityPurchaseAmt element, typed as CURRENCY.
 * Each accessor follows the same order: take the monitor, call check_orphaned, then query or
 * modify the store. The orphan check must come first so that a detached object fails before any
 * store call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnnuityPurchaseAmtDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnuityPurchaseAmt(@).
 *
 * This is a complex type.
 */
public class AnnuityPurchaseAmtDocumentImpl extends XmlComplexContentImpl implements AnnuityPurchaseAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnuityPurchaseAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first argument is the empty namespace, so a namespaced element with the same local name
     * does not match.
     */
    private static final QName ANNUITYPURCHASEAMT$0 = 
        new QName("", "AnnuityPurchaseAmt");
    
    
    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    public CURRENCY getAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUITYPURCHASEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    public void setAnnuityPurchaseAmt(CURRENCY annuityPurchaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // When the document already has the element, set updates that child in place instead
            // of appending a second one.
            target = (CURRENCY)get_store().find_element_user(ANNUITYPURCHASEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUITYPURCHASEAMT$0);
            }
            target.set(annuityPurchaseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    public CURRENCY addNewAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ANNUITYPURCHASEAMT$0);
            return target;
        }
    }
}
