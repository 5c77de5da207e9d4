/*
 * Wraps an XML document whose root element SPXPrefix, in no namespace, holds a C80 value. Every
 * accessor takes the store's monitor lock and calls check_orphaned before touching the store. It
 * then reads, replaces or appends the SPXPrefix child, found in the store by its qualified name.
 */
package noNamespace.impl;

import noNamespace.C80;
import noNamespace.SPXPrefixDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPXPrefixDocumentImpl extends XmlComplexContentImpl implements SPXPrefixDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPXPrefixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified SPXPrefix element.
     */
    private static final javax.xml.namespace.QName SPXPREFIX$0 = 
        new javax.xml.namespace.QName("", "SPXPrefix");
    
    
    /**
     * Gets the "SPXPrefix" element
     */
    public C80 getSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Index 0 asks for the first matching child, and the store yields null when there is
            // none.
            target = (C80)get_store().find_element_user(SPXPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPXPrefix" element
     */
    public void setSPXPrefix(C80 spxPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(SPXPREFIX$0, 0);
            // Creates the element on the first set, so a missing child never makes set fail and
            // later sets overwrite the same element.
            if (target == null)
            {
                target = (C80)get_store().add_element_user(SPXPREFIX$0);
            }
            target.set(spxPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    public C80 addNewSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Appends without checking for an existing SPXPrefix, unlike setSPXPrefix.
            target = (C80)get_store().add_element_user(SPXPREFIX$0);
            return target;
        }
    }
}
