/*
 * Provides typed access to the unqualified PersInlandMarinePolicyFullImageReplaceReinstateRs root
 * element of a document stored through XmlComplexContentImpl's XMLBeans store. Each method
 * synchronizes on monitor() and calls check_orphaned before doing its lookup by the QName
 * constant, so reads and writes see an attached, consistent store. Get returns the first matching
 * element or null, set fills that first element creating it if needed, and addNew appends one
 * more.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsDocument;
import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans goes to the base class; the casts in the accessors rely on
     * the store creating children of the matching element type.
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI the lookup matches only the bare local name without a namespace.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Looks at index 0 only; when the document is empty this yields null, which the method
            // returns unchanged.
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRs(PersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Only an absent element is appended, so calling set repeatedly overwrites one root
            // instead of adding more.
            if (target == null)
            {
                target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // The value is copied in by set, so later changes to the argument do not reach the
            // document.
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Appends even when an element already exists; with two present, get still returns the
            // first.
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
