/*
 * Gives access to the single unqualified WatercraftPolicy element at the root of a document,
 * stored in the XMLBeans store. Each method locks monitor() and calls check_orphaned() first. The
 * getter and setter use index 0, and addNewWatercraftPolicy appends.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyDocument;

/**
 * A document containing one WatercraftPolicy(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the superclass; the element itself lives in the store, not
     * in fields.
     */
    public WatercraftPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICY$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicy");
    
    
    /**
     * Gets the "WatercraftPolicy" element
     */
    public noNamespace.WatercraftPolicyType getWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyType target = null;
            // Returns null when the document has no WatercraftPolicy element at index 0, so
            // callers must check for null.
            target = (noNamespace.WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicy" element
     */
    public void setWatercraftPolicy(noNamespace.WatercraftPolicyType watercraftPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyType target = null;
            target = (noNamespace.WatercraftPolicyType)get_store().find_element_user(WATERCRAFTPOLICY$0, 0);
            // Creates the element on demand, so the setter works on a fresh document as well as a
            // filled one.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY$0);
            }
            target.set(watercraftPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    public noNamespace.WatercraftPolicyType addNewWatercraftPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyType target = null;
            // Always appends a new element, without looking for an existing one first.
            target = (noNamespace.WatercraftPolicyType)get_store().add_element_user(WATERCRAFTPOLICY$0);
            return target;
        }
    }
}
