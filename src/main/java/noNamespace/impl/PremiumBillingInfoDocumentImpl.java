/*
 * Wraps a document whose child element is PremiumBillingInfo, held as a PremiumBillingInfoType in
 * the XmlBeans store. The getter and setter both target the element at index 0; the setter creates
 * it only when absent, while addNew appends without checking. All three lock the store's monitor
 * and call check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumBillingInfoDocument;
import noNamespace.PremiumBillingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PremiumBillingInfoDocumentImpl extends XmlComplexContentImpl implements PremiumBillingInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumBillingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREMIUMBILLINGINFO$0 = 
        new QName("", "PremiumBillingInfo");
    
    
    /**
     * Gets the "PremiumBillingInfo" element
     */
    public PremiumBillingInfoType getPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingInfoType target = null;
            // A null result from the index-0 lookup means no PremiumBillingInfo element exists,
            // and that null is passed back to the caller.
            target = (PremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumBillingInfo" element
     */
    public void setPremiumBillingInfo(PremiumBillingInfoType premiumBillingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingInfoType target = null;
            target = (PremiumBillingInfoType)get_store().find_element_user(PREMIUMBILLINGINFO$0, 0);
            // Creating the element only when it is missing means set overwrites the first one
            // rather than adding a duplicate.
            if (target == null)
            {
                target = (PremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$0);
            }
            target.set(premiumBillingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBillingInfo" element
     */
    public PremiumBillingInfoType addNewPremiumBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumBillingInfoType target = null;
            // Returns the newly added empty element for the caller to fill; an existing one is
            // left in place ahead of it.
            target = (PremiumBillingInfoType)get_store().add_element_user(PREMIUMBILLINGINFO$0);
            return target;
        }
    }
}
