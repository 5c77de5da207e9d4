/*
 * Wraps a document whose single root element is the renew response, giving get, set and addNew
 * access to it under the monitor lock after check_orphaned. The setter reuses an existing root
 * element; addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML AviationPkgPolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AviationPkgPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified root element with this local name matches.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.AviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRsType target = null;
            // Returns the first matching root element as a live object, or null when the document
            // is still empty.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateRenewRs" element
     */
    public void setAviationPkgPolicyUpdateRenewRs(noNamespace.AviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRsType target = null;
            // Reuses the first existing root element, adding one only when none exists, then
            // copies the argument's content into it.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0);
            }
            target.set(aviationPkgPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.AviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRsType target = null;
            // Always appends; calling it after set or after another addNew leaves two root
            // elements.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
