/*
 * Gives get, set and addNew access to a document's single RenewalPayorCd element, typed as
 * noNamespace.Payor. All three take the monitor() lock and call check_orphaned() before they touch
 * the store, and they find the element by one unqualified QName. The setter reuses an existing
 * element, while addNew always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalPayorCd(@).
 *
 * This is a complex type.
 */
public class RenewalPayorCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenewalPayorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the base constructor.
     */
    public RenewalPayorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A local element name with no namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName RENEWALPAYORCD$0 = 
        new javax.xml.namespace.QName("", "RenewalPayorCd");
    
    
    /**
     * Gets the "RenewalPayorCd" element
     */
    public noNamespace.Payor getRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            // Returns the first matching child, or null when the document has no RenewalPayorCd
            // element.
            target = (noNamespace.Payor)get_store().find_element_user(RENEWALPAYORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalPayorCd" element
     */
    public void setRenewalPayorCd(noNamespace.Payor renewalPayorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            target = (noNamespace.Payor)get_store().find_element_user(RENEWALPAYORCD$0, 0);
            // Finding before adding means a second call updates the first element instead of
            // creating another.
            if (target == null)
            {
                target = (noNamespace.Payor)get_store().add_element_user(RENEWALPAYORCD$0);
            }
            // Writes the Payor value into the target element.
            target.set(renewalPayorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalPayorCd" element
     */
    public noNamespace.Payor addNewRenewalPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            // Appends an empty element without any lookup and returns it, so the caller can fill
            // it in.
            target = (noNamespace.Payor)get_store().add_element_user(RENEWALPAYORCD$0);
            return target;
        }
    }
}
