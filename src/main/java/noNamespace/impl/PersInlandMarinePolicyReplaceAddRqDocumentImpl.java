/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyReplaceAddRq with no
 * namespace, holds a PersInlandMarinePolicyReplaceAddRqType value. Every accessor synchronizes on
 * the store's monitor, checks that this object still belongs to its tree, and then reads,
 * finds-or-creates, or appends the child element named by the constant. The getter and setter
 * address only the first such element, while the add method always creates one more.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI plus local name; this one constant is used for every find and append
     * below.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceAddRq");
    
    public PersInlandMarinePolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    public PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its tree, before any store read.
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            // Requests the first child of this name; with none present the getter returns null
            // rather than creating one.
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    public void setPersInlandMarinePolicyReplaceAddRq(noNamespace.PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // The add runs only after a failed lookup, so set writes into the existing element
                // when present and a document never gains a duplicate through the setter.
                target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$0);
            }
            target.set(persInlandMarinePolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRq" element
     */
    public PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRqType target = null;
            // Appends without checking for an existing element; after two calls the getter still
            // returns the first of the two.
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
