/*
 * Wraps an XML document whose top-level element, PersInlandMarinePolicyReplaceAddRs in no
 * namespace, holds a PersInlandMarinePolicyReplaceAddRsType value. Each accessor locks the store's
 * monitor, checks that this object is not orphaned, and then reads, finds-or-creates, or appends
 * the child element named by the constant. The getter and setter work on the first element with
 * that name, whereas the add method always appends a new one after any existing ones.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.PersInlandMarinePolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name without a namespace, shared by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceAddRs");
    
    public PersInlandMarinePolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceAddRs" element
     */
    public PersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRs()
    {
        // Synchronizing on the monitor ties this read to the same lock the setter and add method
        // take.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            // Position 0 is the first matching child; a document without one yields null, returned
            // unchanged.
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceAddRs" element
     */
    public void setPersInlandMarinePolicyReplaceAddRs(noNamespace.PersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps the setter idempotent in structure: one call or
                // several leave a single element.
                target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$0);
            }
            target.set(persInlandMarinePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRs" element
     */
    public PersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersInlandMarinePolicyReplaceAddRsType target = null;
            // Appends every time, so a document that already has the element gains a second that
            // get and set never reach.
            target = (noNamespace.PersInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
