/*
 * Wraps a document rooted at the unqualified PersInlandMarinePolicyFullImageReinstateRs element,
 * giving typed get, set and add-new access to it through the inherited XMLBeans store. Every call
 * takes the store's monitor and verifies this object has not been detached before searching by the
 * QName constant. Get and set address the first such element; add-new always creates another.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyFullImageReinstateRsDocument;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace string means the child is looked up as an unqualified name, so a
     * namespaced element with this local name is not found.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its store; in that case
            // the call throws instead of reading stale data.
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // Position 0 is the first occurrence; with no occurrence the result is null and is
            // passed straight back.
            target = (PersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRs(PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (PersInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Either the existing first element is overwritten or, when absent, a fresh one is
            // appended, so after one set exactly one such element is present if there were none
            // before.
            if (target == null)
            {
                target = (PersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // Always appends; a later get still returns the first element, not this one.
            target = (PersInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
