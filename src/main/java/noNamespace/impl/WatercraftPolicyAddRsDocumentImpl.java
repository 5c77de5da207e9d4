/*
 * Holds the unqualified WatercraftPolicyAddRs element as the root child of a document and lets
 * callers read it, replace its content, or append a new empty one. Every method takes the
 * monitor() lock and runs check_orphaned() before using the store from get_store(). Reads and
 * writes go to the first matching element, at index 0.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyAddRsDocument;

/**
 * A document containing one WatercraftPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyAddRs");
    
    
    /**
     * Gets the "WatercraftPolicyAddRs" element
     */
    public noNamespace.WatercraftPolicyAddRsType getWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRsType target = null;
            // Only position 0 is consulted. An empty document gives null here rather than an
            // exception.
            target = (noNamespace.WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyAddRs" element
     */
    public void setWatercraftPolicyAddRs(noNamespace.WatercraftPolicyAddRsType watercraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRsType target = null;
            target = (noNamespace.WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$0, 0);
            // When no element exists yet, one is added so that set below has a target. Otherwise
            // the existing element is overwritten in place.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$0);
            }
            target.set(watercraftPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyAddRs" element
     */
    public noNamespace.WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRsType target = null;
            // Adds a new element even if one is already present. The getter and setter keep
            // working on the first one.
            target = (noNamespace.WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$0);
            return target;
        }
    }
}
