/*
 * Holds a document whose root element is CrimePolicyUpdateRenewRs, accessed through the XMLBeans
 * store while holding monitor() and after check_orphaned(). Reading returns the first such element
 * or null, setting finds or creates that element and then calls set(), and addNew appends one more
 * regardless of what exists.
 */
package noNamespace.impl;

import noNamespace.CrimePolicyUpdateRenewRsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyUpdateRenewRs element is
     * matched.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "CrimePolicyUpdateRenewRs");
    
    
    /**
     * Gets the "CrimePolicyUpdateRenewRs" element
     */
    public noNamespace.CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRsType target = null;
            // Looks only at index 0; a document without the element gives null.
            target = (noNamespace.CrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateRenewRs" element
     */
    public void setCrimePolicyUpdateRenewRs(noNamespace.CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRsType target = null;
            target = (noNamespace.CrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$0, 0);
            // The element is added only when absent, so a second set reuses the first element.
            if (target == null)
            {
                target = (noNamespace.CrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS$0);
            }
            target.set(crimePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRs" element
     */
    public noNamespace.CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyUpdateRenewRsType target = null;
            // No existence check: on a document that already has the element this yields a second
            // one, while the getter keeps returning the first.
            target = (noNamespace.CrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
