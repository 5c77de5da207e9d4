/*
 * Manages the PaidToSubcontractorsAmt child element, typed as CURRENCY, on an XmlBeans document
 * object through its backing store. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned before any store call. The setter updates the first child or creates it when
 * absent, and the add method appends a fresh child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PaidToSubcontractorsAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaidToSubcontractorsAmtDocumentImpl extends XmlComplexContentImpl implements PaidToSubcontractorsAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaidToSubcontractorsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI.
     */
    private static final QName PAIDTOSUBCONTRACTORSAMT$0 = new QName("", "PaidToSubcontractorsAmt");
    
    
    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    public CURRENCY getPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only the first PaidToSubcontractorsAmt child is read, and the method returns null
            // when none exists.
            target = (CURRENCY) get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    public void setPaidToSubcontractorsAmt(CURRENCY paidToSubcontractorsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$0, 0);
            // Adds the element only when the lookup misses, so repeated sets overwrite one amount
            // instead of stacking several.
            if (target == null)
            {
                target = (CURRENCY) get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$0);
            }
            target.set(paidToSubcontractorsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    public CURRENCY addNewPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when an amount already exists, and the getter and setter then still use
            // the first child.
            target = (CURRENCY) get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$0);
            return target;
        }
    }
}
