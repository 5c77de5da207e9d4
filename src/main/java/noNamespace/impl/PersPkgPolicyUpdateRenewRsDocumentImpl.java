/*
 * Wraps a document whose root child is the unqualified PersPkgPolicyUpdateRenewRs element and
 * exposes it through get, set and addNew accessors over the XMLBeans store. Each accessor locks
 * the store monitor and confirms the object is still attached before it reads or edits the child
 * keyed by the static QName.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyUpdateRenewRsDocument;

/**
 * A document containing one PersPkgPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified element with this exact local name matches.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATERENEWRS$0 =  new javax.xml.namespace.QName("", "PersPkgPolicyUpdateRenewRs");
    
    
    /**
     * Gets the "PersPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRsType target = null;
            // Returns the live first root element, or null when the document has none yet.
            target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyUpdateRenewRs" element
     */
    public void setPersPkgPolicyUpdateRenewRs(noNamespace.PersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRsType target = null;
            // Overwrites the existing root element or appends one, so this setter never creates a
            // second.
            target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$0);
            }
            target.set(persPkgPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRsType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one that the getter does not see.
            target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
