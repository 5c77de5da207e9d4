/*
 * Exposes the single PolicyCancelNonRenew element of an XML document as a PolicyCancelNonRenewType
 * object backed by the inherited XMLBeans store. Each method synchronises on monitor(), which
 * serialises access to the shared store, and calls check_orphaned before any lookup, so a detached
 * instance is refused instead of read. Get returns the first matching child or null. Set writes
 * into that child, creating it if absent. The add method appends an empty one that the caller then
 * fills through the returned object.
 */
package noNamespace.impl;

import noNamespace.PolicyCancelNonRenewDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolicyCancelNonRenew(@) element.
 *
 * This is a complex type.
 */
public class PolicyCancelNonRenewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyCancelNonRenewDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name in the empty namespace; it is the only key the store uses to find, create or
	 * append this document's root child.
	 */
	private static final javax.xml.namespace.QName POLICYCANCELNONRENEW$0 = 
        new javax.xml.namespace.QName("", "PolicyCancelNonRenew");
    
    public PolicyCancelNonRenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyCancelNonRenew" element
     */
    public noNamespace.PolicyCancelNonRenewType getPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelNonRenewType target = null;
            // Reads without creating: a document that has no PolicyCancelNonRenew child yields
            // null here, so callers must check before navigating into it.
            target = (noNamespace.PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCancelNonRenew" element
     */
    public void setPolicyCancelNonRenew(noNamespace.PolicyCancelNonRenewType policyCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelNonRenewType target = null;
            target = (noNamespace.PolicyCancelNonRenewType)get_store().find_element_user(POLICYCANCELNONRENEW$0, 0);
            // Create-if-missing makes set usable on an empty document; on a populated one it
            // replaces the content of the first element only.
            if (target == null)
            {
                target = (noNamespace.PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$0);
            }
            target.set(policyCancelNonRenew);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyCancelNonRenew" element
     */
    public noNamespace.PolicyCancelNonRenewType addNewPolicyCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelNonRenewType target = null;
            // The returned object is the live child inside this document, so values set on it
            // appear in the document; the call appends even when a child already exists.
            target = (noNamespace.PolicyCancelNonRenewType)get_store().add_element_user(POLICYCANCELNONRENEW$0);
            return target;
        }
    }
}
