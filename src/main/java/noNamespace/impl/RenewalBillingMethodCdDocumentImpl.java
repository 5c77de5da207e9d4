/*
 * Reads and writes the single RenewalBillingMethodCd element of a document, typing it as
 * noNamespace.BillingMethod. Each of the three accessors holds the monitor() lock for its whole
 * body and calls check_orphaned() first, so it does no work on an object that has been detached
 * from its store. Lookups go through find_element_user at index 0, and inserts go through
 * add_element_user with the same QName.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalBillingMethodCd(@).
 *
 * This is a complex type.
 */
public class RenewalBillingMethodCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenewalBillingMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base constructor.
     */
    public RenewalBillingMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace string makes this a local, unqualified element name.
     */
    private static final javax.xml.namespace.QName RENEWALBILLINGMETHODCD$0 = 
        new javax.xml.namespace.QName("", "RenewalBillingMethodCd");
    
    
    /**
     * Gets the "RenewalBillingMethodCd" element
     */
    public noNamespace.BillingMethod getRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // Returns the first RenewalBillingMethodCd child, or null if the document does not
            // contain one.
            target = (noNamespace.BillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalBillingMethodCd" element
     */
    public void setRenewalBillingMethodCd(noNamespace.BillingMethod renewalBillingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            target = (noNamespace.BillingMethod)get_store().find_element_user(RENEWALBILLINGMETHODCD$0, 0);
            // If the element is absent it is added first, so set works on a new document as well
            // as on a filled one.
            if (target == null)
            {
                target = (noNamespace.BillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$0);
            }
            // The value of the argument is written onto the target element.
            target.set(renewalBillingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalBillingMethodCd" element
     */
    public noNamespace.BillingMethod addNewRenewalBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingMethod target = null;
            // This appends a new, empty element without checking for an existing one, and hands it
            // back for the caller to fill in.
            target = (noNamespace.BillingMethod)get_store().add_element_user(RENEWALBILLINGMETHODCD$0);
            return target;
        }
    }
}
