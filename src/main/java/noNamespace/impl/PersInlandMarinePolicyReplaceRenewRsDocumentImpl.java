/*
 * Wraps a document whose root child is PersInlandMarinePolicyReplaceRenewRs, exposing get, set and
 * add for that child through the XMLBeans store. Every accessor takes the monitor lock and checks
 * for detachment first, and all of them address the child at index 0, so the getter is null until
 * the root is set or added.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceRenewRsDocument;
import noNamespace.PersInlandMarinePolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;

    public PersInlandMarinePolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with an empty namespace URI, so only an unqualified element of this local
     * name is found.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceRenewRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRsType target = null;
            // Looks at index 0 only; duplicates are never returned.
            target = (PersInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                // Returns null while the document has no root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceRenewRs(PersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRsType target = null;
            // If the root already exists it is overwritten in place; otherwise it is created, and
            // either way the argument's contents are copied in.
            target = (PersInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$0);
            }
            target.set(persInlandMarinePolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRsType target = null;
            // Appends unconditionally, so a second call, or a call after the setter, leaves two
            // root children and the getter still sees the first.
            target = (PersInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
