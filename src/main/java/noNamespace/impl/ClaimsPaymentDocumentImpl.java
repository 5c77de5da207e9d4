/*
 * Wraps an XML document whose content is one ClaimsPayment element, giving get, set and addNew
 * access to it through the XMLBeans store under the monitor() lock. check_orphaned() runs before
 * each store access. No isSet or unset method is shown, so getClaimsPayment returns null until
 * setClaimsPayment or addNewClaimsPayment creates the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsPaymentDocument;
import noNamespace.ClaimsPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClaimsPayment(@) element.
 *
 * This is a complex type.
 */
public class ClaimsPaymentDocumentImpl extends XmlComplexContentImpl implements ClaimsPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass, which reports it from schemaType().
     */
    public ClaimsPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSPAYMENT$0 = 
        new QName("", "ClaimsPayment");
    
    
    /**
     * Gets the "ClaimsPayment" element
     */
    public ClaimsPaymentType getClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Returns the first ClaimsPayment child, or null when none has been created yet.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimsPayment" element
     */
    public void setClaimsPayment(noNamespace.ClaimsPaymentType claimsPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Find-or-create keeps a single ClaimsPayment when only set is used: setting twice
            // overwrites the first rather than adding a second.
            target = (ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$0, 0);
            if (target == null)
            {
                target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$0);
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsPayment" element
     */
    public ClaimsPaymentType addNewClaimsPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Appends without checking for an existing ClaimsPayment. Calling it after
            // setClaimsPayment leaves two, and getClaimsPayment still returns the first.
            target = (ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$0);
            return target;
        }
    }
}
