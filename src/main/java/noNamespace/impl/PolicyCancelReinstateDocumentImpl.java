/*
 * Provides the root accessor for an XML document holding one PolicyCancelReinstate element, typed
 * as PolicyCancelReinstateType, via the XMLBeans store inherited from XmlComplexContentImpl. All
 * three methods lock monitor() and run check_orphaned before reaching the store, so they serialise
 * on the shared store and fail fast on a detached instance. Reading never creates content. Setting
 * fills the first existing element or creates one. Adding always appends a fresh, empty element
 * and hands it back for the caller to populate.
 */
package noNamespace.impl;

import noNamespace.PolicyCancelReinstateDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PolicyCancelReinstate(@) element.
 *
 * This is a complex type.
 */
public class PolicyCancelReinstateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyCancelReinstateDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name that the get, set and add methods all pass to the store; it must
	 * agree with the schema for lookups to succeed.
	 */
	private static final javax.xml.namespace.QName POLICYCANCELREINSTATE$0 = 
        new javax.xml.namespace.QName("", "PolicyCancelReinstate");
    
    public PolicyCancelReinstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyCancelReinstate" element
     */
    public noNamespace.PolicyCancelReinstateType getPolicyCancelReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelReinstateType target = null;
            // First PolicyCancelReinstate child, or null when the document is still empty.
            target = (noNamespace.PolicyCancelReinstateType)get_store().find_element_user(POLICYCANCELREINSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCancelReinstate" element
     */
    public void setPolicyCancelReinstate(noNamespace.PolicyCancelReinstateType policyCancelReinstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelReinstateType target = null;
            target = (noNamespace.PolicyCancelReinstateType)get_store().find_element_user(POLICYCANCELREINSTATE$0, 0);
            // Checking index 0 first keeps the document at one root element across repeated set
            // calls.
            if (target == null)
            {
                target = (noNamespace.PolicyCancelReinstateType)get_store().add_element_user(POLICYCANCELREINSTATE$0);
            }
            target.set(policyCancelReinstate);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyCancelReinstate" element
     */
    public noNamespace.PolicyCancelReinstateType addNewPolicyCancelReinstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyCancelReinstateType target = null;
            // No existence check: a second call adds a second PolicyCancelReinstate element, while
            // getPolicyCancelReinstate keeps returning the first.
            target = (noNamespace.PolicyCancelReinstateType)get_store().add_element_user(POLICYCANCELREINSTATE$0);
            return target;
        }
    }
}
