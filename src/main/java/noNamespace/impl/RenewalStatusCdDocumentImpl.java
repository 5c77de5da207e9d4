/*
 * Holds a document's RenewalStatusCd element and exposes it as a noNamespace.RenewalStatus. Each
 * accessor synchronizes on monitor() and calls check_orphaned() first, and they all use the same
 * QName to reach the element in the store. Getting yields null if the element is absent, setting
 * creates it when needed, and addNew always inserts a new one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalStatusCd(@).
 *
 * This is a complex type.
 */
public class RenewalStatusCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenewalStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl.
     */
    public RenewalStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An element name in no namespace, used for every find and add below.
     */
    private static final javax.xml.namespace.QName RENEWALSTATUSCD$0 = 
        new javax.xml.namespace.QName("", "RenewalStatusCd");
    
    
    /**
     * Gets the "RenewalStatusCd" element
     */
    public noNamespace.RenewalStatus getRenewalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalStatus target = null;
            // Only index 0 is examined; if nothing matches, null is returned to the caller.
            target = (noNamespace.RenewalStatus)get_store().find_element_user(RENEWALSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalStatusCd" element
     */
    public void setRenewalStatusCd(noNamespace.RenewalStatus renewalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalStatus target = null;
            target = (noNamespace.RenewalStatus)get_store().find_element_user(RENEWALSTATUSCD$0, 0);
            // A missing element is added here before the value is written, so set never fails for
            // lack of a target.
            if (target == null)
            {
                target = (noNamespace.RenewalStatus)get_store().add_element_user(RENEWALSTATUSCD$0);
            }
            // The supplied RenewalStatus value is applied to the element.
            target.set(renewalStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalStatusCd" element
     */
    public noNamespace.RenewalStatus addNewRenewalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalStatus target = null;
            // This bypasses the lookup that set performs and appends a fresh, empty element.
            target = (noNamespace.RenewalStatus)get_store().add_element_user(RENEWALSTATUSCD$0);
            return target;
        }
    }
}
