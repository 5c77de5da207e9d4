/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyRenewRq with no namespace,
 * holds a PersInlandMarinePolicyRenewRqType value. Each accessor locks the store's monitor,
 * confirms this object is still part of its tree, then reads, finds-or-creates, or appends the
 * child element named by the constant. Only the first element with that name is seen by the getter
 * and setter, while the add method always makes a new one.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Single element name, no namespace, used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyRenewRq");
    
    public PersInlandMarinePolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRq" element
     */
    public PersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRqType target = null;
            // Looks up the first child with this name; an empty document gives null, which the
            // method returns as is.
            target = (noNamespace.PersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRq" element
     */
    public void setPersInlandMarinePolicyRenewRq(noNamespace.PersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRqType target = null;
            target = (noNamespace.PersInlandMarinePolicyRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // Creating only on a miss means repeated set calls overwrite one element rather
                // than appending copies.
                target = (noNamespace.PersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$0);
            }
            target.set(persInlandMarinePolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRq" element
     */
    public PersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched.
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRqType target = null;
            // No lookup first: two calls give two elements, and the getter keeps returning the
            // first.
            target = (noNamespace.PersInlandMarinePolicyRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$0);
            return target;
        }
    }
}
