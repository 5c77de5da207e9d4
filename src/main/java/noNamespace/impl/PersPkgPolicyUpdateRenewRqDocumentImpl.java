/*
 * Wraps a document whose root child is the unqualified PersPkgPolicyUpdateRenewRq element and
 * exposes it through get, set and addNew accessors over the XMLBeans store. Each accessor locks
 * the store monitor and confirms the object is still attached before it reads or edits the child
 * keyed by the static QName.
 */
package noNamespace.impl;

import noNamespace.PersPkgPolicyUpdateRenewRqDocument;

/**
 * A document containing one PersPkgPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersPkgPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified element with this exact local name matches.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATERENEWRQ$0 =  new javax.xml.namespace.QName("", "PersPkgPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "PersPkgPolicyUpdateRenewRq" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRqType getPersPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRqType target = null;
            // Returns the live first root element, or null when the document has none yet.
            target = (noNamespace.PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyUpdateRenewRq" element
     */
    public void setPersPkgPolicyUpdateRenewRq(noNamespace.PersPkgPolicyUpdateRenewRqType persPkgPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRqType target = null;
            // Overwrites the existing root element or appends one, so this setter never creates a
            // second.
            target = (noNamespace.PersPkgPolicyUpdateRenewRqType)get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersPkgPolicyUpdateRenewRqType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$0);
            }
            target.set(persPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRq" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRqType addNewPersPkgPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRqType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one that the getter does not see.
            target = (noNamespace.PersPkgPolicyUpdateRenewRqType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
