/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyQuoteInqRs in no namespace,
 * holds a PersInlandMarinePolicyQuoteInqRsType value. Each accessor locks the store's monitor,
 * checks that this object is still attached to its tree, and then reads, finds-or-creates, or
 * appends the child element named by the constant. The getter and setter only ever address the
 * first element with that name.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyQuoteInqRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes lookups match the bare local name; every accessor below finds
     * and creates the child through this single name.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRs");
    
    public PersInlandMarinePolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and that null goes straight back to the caller.
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRs(noNamespace.PersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so set always has a
                // target and repeated calls reuse one element instead of adding more.
                target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$0);
            }
            target.set(persInlandMarinePolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyQuoteInqRsType target = null;
            // Appends with no existence check: after two calls there are two elements, and the
            // getter and setter still see only the first.
            target = (noNamespace.PersInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
