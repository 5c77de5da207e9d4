/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyReissueRs in no namespace,
 * carries a PersInlandMarinePolicyReissueRsType value. Every accessor synchronizes on the store's
 * monitor, checks that this object is not orphaned from its tree, and then reads,
 * finds-or-creates, or appends the child element named by the constant. Get and set act on the
 * first matching element only; add always inserts a further one.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReissueRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Local name with an empty namespace URI, so matching ignores namespaces; every accessor uses
     * this name.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReissueRs");
    
    public PersInlandMarinePolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyReissueRs" element
     */
    public PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs()
    {
        // Holding the monitor keeps the lookup and any append in the setter as one step relative
        // to other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRsType target = null;
            // Position 0 is the first element of this name; with none present the method returns
            // null.
            target = (noNamespace.PersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReissueRs" element
     */
    public void setPersInlandMarinePolicyReissueRs(noNamespace.PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                // The append happens only on a miss, so the setter writes into the existing
                // element when there is one and never adds a second.
                target = (noNamespace.PersInlandMarinePolicyReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS$0);
            }
            target.set(persInlandMarinePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRs" element
     */
    public PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRsType target = null;
            // Adds unconditionally; a document that already has the element ends up with two, and
            // get/set keep using the first.
            target = (noNamespace.PersInlandMarinePolicyReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS$0);
            return target;
        }
    }
}
