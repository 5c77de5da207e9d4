/*
 * Exposes the RenewalMethodCd element of a document as a noNamespace.RenewalMethod. The get, set
 * and addNew methods share the QName constant and the monitor() lock, and each one checks that the
 * object is still attached to its store before any access. Reading yields null when the element is
 * absent, and setting creates the element on first use.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalMethodCd(@).
 *
 * This is a complex type.
 */
public class RenewalMethodCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenewalMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class as is.
     */
    public RenewalMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, with no namespace, that every accessor below looks up or inserts.
     */
    private static final javax.xml.namespace.QName RENEWALMETHODCD$0 = 
        new javax.xml.namespace.QName("", "RenewalMethodCd");
    
    
    /**
     * Gets the "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod getRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // find_element_user with index 0 yields the first match or null, and that result is
            // returned unchanged.
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWALMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalMethodCd" element
     */
    public void setRenewalMethodCd(noNamespace.RenewalMethod renewalMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            target = (noNamespace.RenewalMethod)get_store().find_element_user(RENEWALMETHODCD$0, 0);
            // The add happens only on a miss, which keeps a single element across repeated calls
            // to set.
            if (target == null)
            {
                target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWALMETHODCD$0);
            }
            // The given RenewalMethod value is applied to the target element.
            target.set(renewalMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    public noNamespace.RenewalMethod addNewRenewalMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RenewalMethod target = null;
            // Always adds a new element; use the setter instead to replace the value of an
            // existing one.
            target = (noNamespace.RenewalMethod)get_store().add_element_user(RENEWALMETHODCD$0);
            return target;
        }
    }
}
