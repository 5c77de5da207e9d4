/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyReissueRq with no
 * namespace, holds a PersInlandMarinePolicyReissueRqType value. All three accessors take the
 * store's monitor lock, check that this object is still attached to its tree, and then work on the
 * child element named by the constant. Reading and setting address only the first element of that
 * name, while adding always creates another.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI, shared by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReissueRq");
    
    public PersInlandMarinePolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyReissueRq" element
     */
    public PersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            // Called before any store access so a detached object fails here instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRqType target = null;
            // Asks for the first child with this name; a document without one makes the getter
            // return null.
            target = (noNamespace.PersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReissueRq" element
     */
    public void setPersInlandMarinePolicyReissueRq(noNamespace.PersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps the setter from piling up
                // duplicates; a second call overwrites the same element.
                target = (noNamespace.PersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$0);
            }
            target.set(persInlandMarinePolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRq" element
     */
    public PersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReissueRqType target = null;
            // Always appends, so calling it on a document that already has the element leaves two,
            // of which the getter returns the earlier one.
            target = (noNamespace.PersInlandMarinePolicyReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$0);
            return target;
        }
    }
}
