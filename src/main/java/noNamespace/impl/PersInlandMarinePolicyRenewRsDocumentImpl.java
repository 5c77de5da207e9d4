/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyRenewRs in no namespace,
 * holds a PersInlandMarinePolicyRenewRsType value. The three accessors each take the store's
 * monitor lock, check that this object has not been detached from its tree, and then act on the
 * child element named by the constant. Reading and setting use the first element of that name;
 * adding always appends another.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyRenewRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI; every store call in this class passes it.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyRenewRs");
    
    public PersInlandMarinePolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    public PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs()
    {
        // The lock covers the whole check, lookup and return so the store is not changed
        // mid-access by another thread holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRsType target = null;
            // Index 0 returns the first matching element, or null when the document has none.
            target = (noNamespace.PersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    public void setPersInlandMarinePolicyRenewRs(noNamespace.PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found lets the setter reuse an existing element,
                // so calling it twice still leaves one.
                target = (noNamespace.PersInlandMarinePolicyRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS$0);
            }
            target.set(persInlandMarinePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    public PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyRenewRsType target = null;
            // Always appends: on a document that already has the element this produces a second
            // one that get and set ignore.
            target = (noNamespace.PersInlandMarinePolicyRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS$0);
            return target;
        }
    }
}
