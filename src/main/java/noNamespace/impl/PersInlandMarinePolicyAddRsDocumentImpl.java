/*
 * Wraps one top-level PersInlandMarinePolicyAddRs element as an XMLBeans document with get, set
 * and append access. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * reaching the store through the QName constant below.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyAddRs
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyAddRsDocument
 */
public class PersInlandMarinePolicyAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified element named exactly
     * PersInlandMarinePolicyAddRs.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            // Reads the first matching element only; a caller must handle null when the document
            // has no PersInlandMarinePolicyAddRs yet.
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRs(noNamespace.PersInlandMarinePolicyAddRsType persInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            // Find-or-create: reuses the element at index 0 if present, otherwise appends one, so
            // after this call exactly that element holds the given content.
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYADDRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$0);
            }
            target.set(persInlandMarinePolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRs" element
     */
    public noNamespace.PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyAddRsType target = null;
            // Unconditional append, so calling this after setPersInlandMarinePolicyAddRs or on a
            // parsed document can produce a second element that the getter will not return.
            target = (noNamespace.PersInlandMarinePolicyAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYADDRS$0);
            return target;
        }
    }
}
