/*
 * Reads, replaces or appends the unqualified PersInlandMarinePolicyFullImageReinstateRq root
 * element of a document backed by the XMLBeans store that XmlComplexContentImpl supplies. Each
 * method synchronizes on the shared store monitor and calls check_orphaned before touching the
 * store. The getter and setter both resolve to index 0 of the element list, while addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyFullImageReinstateRqDocument;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type for this document; the base class keeps it, and the casts
     * below assume the store builds children of the matching element type.
     */
    public PersInlandMarinePolicyFullImageReinstateRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is matched by local name only with no namespace.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRqType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (PersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public void setPersInlandMarinePolicyFullImageReinstateRq(PersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (PersInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // A missing element is created on demand, so set works on an empty document and never
            // adds a second root.
            if (target == null)
            {
                target = (PersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(persInlandMarinePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    public PersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (PersInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
