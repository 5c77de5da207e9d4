/*
 * Wraps a document holding one RenewalTerm element, typed as noNamespace.DURATION, with get, set
 * and addNew accessors. Each one locks monitor() and calls check_orphaned() before it reaches the
 * store through the shared QName. The setter finds or creates the element and then writes to it,
 * while addNew always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenewalTerm(@).
 *
 * This is a complex type.
 */
public class RenewalTermDocumentImpl extends XmlComplexContentImpl implements noNamespace.RenewalTermDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight through to the base class.
     */
    public RenewalTermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The RenewalTerm element name, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName RENEWALTERM$0 = 
        new javax.xml.namespace.QName("", "RenewalTerm");
    
    
    /**
     * Gets the "RenewalTerm" element
     */
    public noNamespace.DURATION getRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // The first RenewalTerm child, or null when the document has none.
            target = (noNamespace.DURATION)get_store().find_element_user(RENEWALTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewalTerm" element
     */
    public void setRenewalTerm(noNamespace.DURATION renewalTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(RENEWALTERM$0, 0);
            // Creating the element only when it is missing keeps repeated set calls from adding
            // more elements.
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(RENEWALTERM$0);
            }
            // Writes the DURATION argument's value into the element.
            target.set(renewalTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewalTerm" element
     */
    public noNamespace.DURATION addNewRenewalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a new, empty element without a lookup and hands it back to the caller.
            target = (noNamespace.DURATION)get_store().add_element_user(RENEWALTERM$0);
            return target;
        }
    }
}
