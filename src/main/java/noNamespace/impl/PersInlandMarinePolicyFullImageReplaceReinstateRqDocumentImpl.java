/*
 * Exposes the unqualified PersInlandMarinePolicyFullImageReplaceReinstateRq root element of an
 * XMLBeans document for typed reading, replacement and appending. All three accessors hold the
 * store's monitor for their whole body, so a find followed by an add in the setter cannot
 * interleave with another thread using the same store. They each call check_orphaned first. Get
 * and set target the first matching element; addNew appends a new one on every call.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqDocument;
import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so this QName matches only an element without a namespace.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, before any lookup runs.
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // The second argument 0 picks the first matching child; null comes back when none
            // exists.
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRq(PersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Without this append, calling set on a document that lacks the element would have no
            // target to copy into.
            if (target == null)
            {
                target = (PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // Copies the given value's content into the stored element; the argument object is not
            // attached to the document.
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReplaceReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Never checks for an existing element, so repeated calls add siblings that the
            // index-0 getter does not return.
            target = (PersInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
