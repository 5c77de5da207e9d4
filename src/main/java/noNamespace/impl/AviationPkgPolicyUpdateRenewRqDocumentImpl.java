/*
 * Wraps a document whose single root element is the renew request, giving get, set and addNew
 * access to it under the monitor lock after check_orphaned. The setter reuses an existing root
 * element, while addNew always appends.
 */
package noNamespace.impl;

/**
 * An XML AviationPkgPolicyUpdateRenewRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AviationPkgPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified root element of this local name is found.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "AviationPkgPolicyUpdateRenewRq" element
     */
    public noNamespace.AviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRqType target = null;
            // Index 0 selects the first matching root element; null means the document has no such
            // element yet.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyUpdateRenewRq" element
     */
    public void setAviationPkgPolicyUpdateRenewRq(noNamespace.AviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRqType target = null;
            // Find-then-add keeps a single root element; set then copies the argument's content
            // into it.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0);
            }
            target.set(aviationPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRq" element
     */
    public noNamespace.AviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root element, so calling it on a filled
            // document adds a second one.
            target = (noNamespace.AviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
