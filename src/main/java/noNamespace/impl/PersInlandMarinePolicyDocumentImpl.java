/*
 * Wraps one top-level PersInlandMarinePolicy element as an XMLBeans document. It offers read,
 * find-or-create write and unconditional append, each done under the monitor() lock after
 * check_orphaned() and keyed by the QName below.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicy
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyDocument
 */
public class PersInlandMarinePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified element whose local name is exactly PersInlandMarinePolicy.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICY$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicy");
    
    
    /**
     * Gets the "PersInlandMarinePolicy" element
     */
    public noNamespace.PersInlandMarinePolicyType getPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyType target = null;
            // Returns the first PersInlandMarinePolicy or null when none exists; no exception is
            // thrown for an empty document.
            target = (noNamespace.PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicy" element
     */
    public void setPersInlandMarinePolicy(noNamespace.PersInlandMarinePolicyType persInlandMarinePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyType target = null;
            // When the element is missing it is appended first, so the set below always has a
            // target and the setter works on an empty document.
            target = (noNamespace.PersInlandMarinePolicyType)get_store().find_element_user(PERSINLANDMARINEPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$0);
            }
            target.set(persInlandMarinePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element
     */
    public noNamespace.PersInlandMarinePolicyType addNewPersInlandMarinePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyType target = null;
            // Adds a new element even when one exists. Any extra copies sit after index 0 and stay
            // invisible to getPersInlandMarinePolicy.
            target = (noNamespace.PersInlandMarinePolicyType)get_store().add_element_user(PERSINLANDMARINEPOLICY$0);
            return target;
        }
    }
}
