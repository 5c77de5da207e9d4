/*
 * Wraps a document whose child element is PremiumBilling, held as a PremiumBillingType in the
 * XmlBeans store. The getter reads the first occurrence, the setter overwrites it or creates it,
 * and addNew always appends a fresh element. Each access locks the store's monitor and checks that
 * the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumBillingDocument;
import noNamespace.PremiumBillingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumBillingDocumentImpl extends XmlComplexContentImpl implements PremiumBillingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumBillingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREMIUMBILLING$0 = 
        new QName("", "PremiumBilling");
    
    
    /**
     * Gets the "PremiumBilling" element
     */
    public PremiumBillingType getPremiumBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingType target = null;
            // Looks up only the first PremiumBilling child; a null result means the element is
            // absent.
            target = (PremiumBillingType)get_store().find_element_user(PREMIUMBILLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumBilling" element
     */
    public void setPremiumBilling(PremiumBillingType premiumBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingType target = null;
            target = (PremiumBillingType)get_store().find_element_user(PREMIUMBILLING$0, 0);
            // Find-then-add keeps one element: calling set twice leaves one PremiumBilling holding
            // the second value.
            if (target == null)
            {
                target = (PremiumBillingType)get_store().add_element_user(PREMIUMBILLING$0);
            }
            target.set(premiumBilling);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBilling" element
     */
    public PremiumBillingType addNewPremiumBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingType target = null;
            // Skips the lookup, so two calls create two PremiumBilling elements, and
            // getPremiumBilling returns the earlier one.
            target = (PremiumBillingType)get_store().add_element_user(PREMIUMBILLING$0);
            return target;
        }
    }
}
