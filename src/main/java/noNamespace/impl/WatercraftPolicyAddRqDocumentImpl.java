/*
 * Wraps a document whose root child is the unqualified WatercraftPolicyAddRq element, reachable
 * through the XMLBeans store in three ways: read it, overwrite it, or append a fresh one. Each
 * method locks on monitor() and calls check_orphaned() before touching get_store(). The getter and
 * setter work only on the element at index 0.
 */
package noNamespace.impl;

import noNamespace.WatercraftPolicyAddRqDocument;

/**
 * A document containing one WatercraftPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WatercraftPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyAddRq");
    
    
    /**
     * Gets the "WatercraftPolicyAddRq" element
     */
    public noNamespace.WatercraftPolicyAddRqType getWatercraftPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRqType target = null;
            // Looks up index 0. When the document holds no such element yet, the method returns
            // null instead of throwing, so callers must check the result.
            target = (noNamespace.WatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyAddRq" element
     */
    public void setWatercraftPolicyAddRq(noNamespace.WatercraftPolicyAddRqType watercraftPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRqType target = null;
            target = (noNamespace.WatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$0, 0);
            // Find-or-create: if the element is absent, an empty one is appended first so the
            // following set always has a target.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyAddRqType)get_store().add_element_user(WATERCRAFTPOLICYADDRQ$0);
            }
            target.set(watercraftPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyAddRq" element
     */
    public noNamespace.WatercraftPolicyAddRqType addNewWatercraftPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyAddRqType target = null;
            // Appends without checking for an existing element, while the getter and setter
            // address only index 0.
            target = (noNamespace.WatercraftPolicyAddRqType)get_store().add_element_user(WATERCRAFTPOLICYADDRQ$0);
            return target;
        }
    }
}
